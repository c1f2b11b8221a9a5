/*
 * Draws one task card from captured values when J2 is called with a composer and flags. When the
 * flag test and composer.B() both pass, the body is skipped. Otherwise two c2.b_2 thresholds from
 * the c2.i scope position a ColorDotDrawer canvas and an e0.s_2.a container. That container
 * receives onSecondaryAction, an 8-unit shape, a fixed color and zero elevation, and its content
 * is WeekScreenContent. The CloseButtonConstraints for the second placement is kept between calls
 * and rebuilt only under the condition checked below.
 */
package app.home;

import initiative.model.Initiative;
import java.util.Objects;
import task.Task;
import app.localdb.User;

public final class TaskCardLambda extends og.k_2 implements ng.p_2 {
    public final c2.i $this_run;
    public final ng.a_2 onPrimaryAction;
    public final ng.a_2 onSecondaryAction;
    public final int $$changed;
    /**
     * $cardStyle holds an Initiative that goes to ColorDotDrawer; $task, $taskState and
     * $taskAction go to WeekScreenContent.
     */
    public final Initiative $cardStyle;
    public final Task $task;
    public final HomePresenter.State $taskState;
    public final User $taskAction;

    public TaskCardLambda(c2.i scope, int scopeHash, ng.a_2 primaryAction, ng.a_2 secondaryAction, int changed, Initiative initiative, Task task, HomePresenter.State state, User user) {
        super(2);
        this.$this_run = scope;
        this.onPrimaryAction = primaryAction;
        this.onSecondaryAction = secondaryAction;
        this.$$changed = changed;
        this.$cardStyle = initiative;
        this.$task = task;
        this.$taskState = state;
        this.$taskAction = user;
    }

    @Override
    public Object J2(Object composerArg, Object num) {
        g0.g_2 $composer = (g0.g_2) composerArg;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) num).intValue() & 11) == 2 && $composer.B()) {
            // On this path only $composer.e() runs, and cg.s_2.a is still returned; for example,
            // num 2 gives 2 & 11 == 2, while num 3 gives 3 and always runs the body.
            $composer.e();
        } else {
            c2.i modifier = this.$this_run;
            // e() runs on the scope before d() is read from it; the two thresholds taken from d()
            // feed both placements below.
            Objects.requireNonNull(modifier);
            modifier.e();
            c2.i $this$ifNotNull$iv2 = modifier;
            c2.i.b_2 this_$iv = $this$ifNotNull$iv2.d();
            c2.b_2 startThreshold$iv$iv = this_$iv.a();
            c2.b_2 endThreshold$iv$iv = this_$iv.b();
            r0.g_2.a_2 verticalCenter = r0.g_2.a_2.y;
            // The first element is placed against startThreshold with BottomBarConstraints, passed
            // through x.j1_2.s with 5, and drawn by ColorDotDrawer from the captured Initiative.
            u.l_2.a(x.j1_2.s($this$ifNotNull$iv2.b(verticalCenter, startThreshold$iv$iv, BottomBarConstraints.INSTANCE), 5), new ColorDotDrawer(this.$cardStyle), $composer, 0);
            float elevation = 0;
            b0.e_2 shape = b0.f_2.b(8);
            long containerColor = e.a_2.d(0xFFF8F8F9L);
            $composer.f(-3686930);
            boolean invalid$iv$iv$iv$iv = $composer.L(startThreshold$iv$iv);
            Object rememberedValue$iv$iv$iv$iv = $composer.g();
            // A new CloseButtonConstraints is built from startThreshold and handed to y when
            // L(startThreshold) is true or g() returns the g0.g_2.a_2.b marker; otherwise the
            // value from g() is reused.
            if (invalid$iv$iv$iv$iv || rememberedValue$iv$iv$iv$iv == g0.g_2.a_2.b) {
                rememberedValue$iv$iv$iv$iv = new CloseButtonConstraints(startThreshold$iv$iv);
                $composer.y(rememberedValue$iv$iv$iv$iv);
            }
            $composer.G();
            // The second element is placed against endThreshold with the kept constraints, then
            // passed to x.j1_2.i with 0.0F and 1.
            r0.g_2 modifier2 = modifier.b(verticalCenter, endThreshold$iv$iv, (ng.l_2) rememberedValue$iv$iv$iv$iv);
            r0.g_2 modifier3 = x.j1_2.i(modifier2, 0.0F, 1);
            // The flag argument is ((changed >> 6) & 14) ORed with 0x180c00: for example, changed
            // 0x80 gives 2 and 0x3C0 gives 14 before the OR.
            e0.s_2.a(this.onSecondaryAction, modifier3, shape, containerColor, 0L, null, elevation, null, null, false, null, null,
                    (ng.p_2) e.d_2.l($composer, -819888880, true, new WeekScreenContent(this.$task, this.$taskState, this.$taskAction)),
                    $composer, ((this.$$changed >> 6) & 14) | 0x180c00, 384, 4016);
            Objects.requireNonNull(this.$this_run);
        }
        return cg.s_2.a;
    }
}
