/*
 * Composes the visible card of a swipeable task row. e0.s_2.a receives the click handler, a
 * modifier from j1_2.g, shape b0.f_2.b(8), the color e.a_2.d(4294506745L) and zero elevation. Its
 * content is a SwipeItemWithState built from the same task, dismiss state, home state and current
 * user.
 */
package app.factory;

import app.localdb.User;

import task.Task;

import app.ui.box.e1_2;
import app.ui.box.j1_2;

public final class SwipeRevealContent2 extends og.k_2 implements ng.q_2 {
    public final ng.a_2<kotlin.Unit> onClick;
    public final int changedFlags;
    public final Task task;
    public final e0.k0_2 dismissState;
    public final HomePresenter.HomeState homeState;
    public final User currentUser;

    public SwipeRevealContent2(ng.a_2<kotlin.Unit> onClick, int changedFlags, Task task, e0.k0_2 dismissState,
            HomePresenter.HomeState homeState, User currentUser) {
        super(3);
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.task = task;
        this.dismissState = dismissState;
        this.homeState = homeState;
        this.currentUser = currentUser;
    }

    @Override
    public Object C2(Object scopeArg, Object composerArg, Object flagsArg) {
        e1_2 rowScope = (e1_2) scopeArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) flagsArg).intValue();
        og.i.e(rowScope, "$this$SwipeToReveal");
        // The same three-argument skip test as SwipeRevealBackground: the masked flags must equal
        // 0x10 and composer.B() must be true.
        if (((changed & 0x51) ^ 0x10) == 0 && composer.B()) {
            composer.e();
        } else {
            float elevation = 0;
            b0.e_2 shape = b0.f_2.b(8);
            long backgroundColor = e.a_2.d(4294506745L);
            int modifierValue = r0.g_2.u_3;
            r0.g_2 cardModifier = j1_2.g(r0.g_2.a_2.y, 0.0F, 1);
            // The first flags value moves bits 7 to 9 of changedFlags into bits 1 to 3 and ORs in
            // 0x180c30. For example, 0x80 >> 6 = 2 and 2 & 0xe = 2, giving 0x180c32, while 0x40
            // gives 1 & 0xe = 0 and leaves 0x180c30.
            e0.s_2.a(this.onClick, cardModifier, shape, backgroundColor, 0L, null, elevation, null, null, false, null, null,
                    (ng.p_2) e.d_2.l(composer, -819902436, true,
                            new SwipeItemWithState(this.task, this.dismissState, this.homeState, this.currentUser)),
                    composer, this.changedFlags >> 6 & 0xe | 0x180c30, 384, 4016);
        }
        return cg.s_2.a;
    }
}
