/*
 * Three-argument content callback. Unless it skips, it builds a modifier chain that hands the
 * dismiss callback to u.n_2.d. It then obtains or creates three values through the composer and
 * feeds them to c2.f_2.c, which returns a policy and a helper. h1.n_2.a receives that policy, a
 * MeasurerSemantics wrapping the same measurer, and a SwipeItemContent sharing the same
 * constraintScope and helper. This ties layout, semantics and child content to one measurer and
 * one scope.
 */
package app.factory;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.factory.HomePresenter.HomeState;
import g0.a2_2;
import g0.r0_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import og.Intrinsics;
import kotlin.jvm.internal.Lambda;
import task.Task;
import app.localdb.User;
import app.ui.box.e1_2;
import app.ui.box.j1_2;

public final class SwipeRevealContent
extends Lambda
implements Function3 {
    public final Function0<Unit> dismiss;
    public final Task task;
    public final HomeState actions;
    public final User user;

    public SwipeRevealContent(Function0<Unit> dismiss, Task task, HomeState actions, User user) {
        super(3);
        this.dismiss = dismiss;
        this.task = task;
        this.actions = actions;
        this.user = user;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        e1_2 rowScope = (e1_2)receiver;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.e((Object)rowScope, (String)"$this$SwipeToReveal");
        // Nothing to recompose when the inputs are unchanged and the composer can skip.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.B()) {
            // Reached only when changed & 0x51 is exactly 0x10, since Java applies & before ^, and
            // composer.B() is true. changed = 0x10 can take it, while changed = 0x11 leaves 0x01
            // and goes to the else branch.
            composer.e();
        } else {
            Modifier modifier = u.n_2.d(w6.a_2.e(j1_2.k(j1_2.g(Modifier.Companion.y, 0.0f, 1), 56, 0.0f, 2),
                    e.a_2.d(4294506745L), null, 2), false, null, null, this.dismiss, 7);
            Task task = this.task;
            HomeState actions = this.actions;
            User user = this.user;
            Object rememberedMeasurer = e.c_2.a(composer, -270266961, -3687241);
            Object empty = Composer.Companion.b;
            // Each of the three values follows one pattern. When the value read back equals the
            // Composer.Companion.b sentinel, a new one is created; otherwise the value read back
            // is used as is.
            Object measurerValue = rememberedMeasurer == empty ? Initializer.createMeasurer(composer) : rememberedMeasurer;
            composer.G();
            c2.z_2 measurer = (c2.z_2)measurerValue;
            composer.f(-3687241);
            Object rememberedScope = composer.g();
            Object scopeValue = rememberedScope == empty ? androidx.recyclerview.widget.b_2.d(composer) : rememberedScope;
            composer.G();
            c2.i constraintScope = (c2.i)scopeValue;
            composer.f(-3687241);
            Object rememberedState = composer.g();
            if (rememberedState == empty) {
                // Only this third value is passed to composer.y right after creation. It starts as
                // Boolean.FALSE and reaches c2.f_2.c cast to r0_2.
                rememberedState = a2_2.c(Boolean.FALSE, null, 2);
                composer.y(rememberedState);
            }
            composer.G();
            // The result's y and z fields are cast without checks. If c2.f_2.c returned other
            // types, the next two casts would throw ClassCastException.
            cg.g_2 measurePolicy = c2.f_2.c(257, constraintScope, (r0_2)rememberedState, measurer, composer, 4544);
            h1.r_2 policy = (h1.r_2)measurePolicy.y;
            ng.a_2 onHelpersChanged = (ng.a_2)measurePolicy.z;
            h1.n_2.a(n1.n_2.b(modifier, false, new MeasurerSemantics(measurer), 1),
                    (Function2)e.d_2.l(composer, -819890232, true, new SwipeItemContent(constraintScope, 0, onHelpersChanged, task, actions, user)), policy, composer, 48, 0);
            composer.G();
        }
        return Unit.INSTANCE;
    }
}
