/*
 * Three-argument composable lambda run inside a BadgedBox scope. It draws the filter drawable,
 * described by str_filter, with a fixed tint. ScreenContent wraps INSTANCE as filterIcon.
 */
package app.home.mytasks;

import cg.s_2;

import com.galmera.lorrebex.R;

import e0.x1_2;

public final class FilterIcon extends og.k_2 implements ng.q_2 {

    static public final FilterIcon INSTANCE = new FilterIcon();

    public FilterIcon() {
        super(3);
    }


    @Override
    public Object C2(Object scopeArg, Object composerArg, Object changedArg) {
        x.i scope = (x.i) scopeArg;
        g0.g_2 $composer = (g0.g_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // The scope argument is passed to og.i.e together with its receiver name, before any
        // drawing happens.
        og.i.e(scope, "$this$BadgedBox");
        // With a scope parameter the mask is 0x51 and the expected value is 0x10. For example,
        // changed 0x10 gives 0x10 ^ 0x10 = 0, so the icon is skipped when B() allows it.
        if (($changed & 0x51 ^ 0x10) == 0B0 && $composer.B()) {
            $composer.e();
        } else {
            z0.c_2 painter = e.d_2.L(R.drawable.ic_my_tasks_filter, $composer, 0b0);
            w0.q_2.a_2 colorCompanion = w0.q_2.b;
            long tint = w0.q_2.j;
            x1_2.a(painter, e.a_2.U(R.string.str_filter, $composer), null, tint, $composer, 0x8, 0x4);
        }
        return s_2.a;
    }


}
