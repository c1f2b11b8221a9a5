/*
 * Composable lambda that draws the back-arrow drawable with a fixed tint and the str_back string
 * as its description. ScreenContent wraps INSTANCE as backIcon.
 */
package app.home.mytasks;

import cg.s_2;

import com.galmera.lorrebex.R;

import e0.x1_2;

public final class BackIcon extends og.k_2 implements ng.p_2 {

    static public final BackIcon INSTANCE = new BackIcon();


    public BackIcon() {
        super(2);
    }

    @Override
    public Object J2(Object composerArg, Object changedArg) {
        g0.g_2 $composer = (g0.g_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Java's & binds tighter than ^, so the test is (changed & 0b1011) == 0b0010. For example,
        // changed 2 gives 2 ^ 2 = 0, and if B() also allows it, e() runs and nothing is drawn.
        if (($changed & 0b1011 ^ 0b0010) == 0B0 && $composer.B()) {
            $composer.e();
        } else {
            z0.c_2 painter = e.d_2.L(R.drawable.ic_back_arrow, $composer, 0b0);
            w0.q_2.a_2 colorCompanion = w0.q_2.b;
            long tint = w0.q_2.j;
            x1_2.a(painter, e.a_2.U(R.string.str_back, $composer), null, tint, $composer, 0x8, 0x4);
        }
        return s_2.a;
    }


}
