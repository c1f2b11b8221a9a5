/*
 * Three-argument content callback. Unless it skips, it calls e0.s_2.a with: the dismiss callback;
 * a modifier from j1_2.g then e.d_2.J with 21; the b0.f_2.b(7) shape; the same background constant
 * used in the SwipeRevealContent modifiers; elevation 0; and a ReminderContent lambda holding
 * task, state, actions and user. Of the flags field, only a few bits reach e0.s_2.a, merged into
 * one int argument.
 */
package app.factory;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.factory.HomePresenter.HomeState;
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

public final class SwipeRevealSurface
extends Lambda
implements Function3 {
    public final Function0<Unit> dismiss;
    public final int flags;
    public final Task task;
    public final e0.k0_2 state;
    public final HomeState actions;
    public final User user;

    public SwipeRevealSurface(Function0<Unit> dismiss, int flags, Task task, e0.k0_2 state, HomeState actions, User user) {
        super(3);
        this.dismiss = dismiss;
        this.flags = flags;
        this.task = task;
        this.state = state;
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
            composer.e();
        } else {
            float elevation = 0;
            b0.e_2 shape = b0.f_2.b(7);
            long background = e.a_2.d(4294506745L);
            int modifierMarker = Modifier.u_3;
            Modifier modifier = e.d_2.J(j1_2.g(Modifier.Companion.y, 0.0f, 1), 21, 0.0f, 0.0f, 0.0f, 14);
            // Java binds >> before & before |, so the argument is 0x180c30 | ((flags >> 6) & 0xE).
            // Only flags bits 7 to 9 survive, shifted into bits 1 to 3, which are zero in
            // 0x180c30. flags = 0x80 gives 0x180c32; flags = 0x40 gives 0x180c30.
            e0.s_2.a(this.dismiss, modifier, shape, background, 0L, null, elevation, null, null, false, null, null,
                    (Function2)e.d_2.l(composer, -819912415, true, new ReminderContent(this.task, this.state, this.actions, this.user)), composer,
                    0x180c30 | this.flags >> 6 & 0xE, 384, 4016);
        }
        return Unit.INSTANCE;
    }
}
