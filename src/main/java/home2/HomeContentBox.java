/*
 * Composable body that, unless skipped, passes s_2.b a fixed modifier, a new e.e_2, a color built
 * from a constant, and a nested HomeTitleContent that carries the same state, click handler and
 * change flags.
 */
package home2;

import e0.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HomeContentBox extends Lambda implements Function2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ Function0<Unit> $onClick;
    public final /* synthetic */ HomePresenter.HomeState $state;

    public HomeContentBox(HomePresenter.HomeState homeState, Function0<Unit> function0, int i) {
        super(2);
        this.$state = homeState;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        // The body is skipped, with e() called instead, only when the flags masked with 11 equal 2
        // and composer.B() returns true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
            int i = r0.g_2.u_3;
            s_2.b(e.d_2.J(r0.g_2.a_2.y, 0.0F, 0.0F, 22, 0.0F, 11), new e.e_2(), e.a_2.d(4283783024L), 0L, null, 0.0F, (Function2) e.d_2.l(composer, -819888804, true, new HomeTitleContent(this.$state, this.$onClick, this.$$changed)), composer, 1573254, 56);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
