/*
 * Composable lambda that emits a divider through m0_2.a with default arguments. ScreenContent
 * wraps INSTANCE as divider.
 */
package app.home.mytasks;

import cg.s_2;

import e0.m0_2;

public final class Divider extends og.k_2 implements ng.p_2 {

    static public final Divider INSTANCE = new Divider();

    public Divider() {
        super(2);
    }

    @Override
    public Object J2(Object composerArg, Object changedArg) {
        g0.g_2 $composer = (g0.g_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        if (($changed & 0b1011 ^ 0b0010) == 0B0 && $composer.B()) {
            $composer.e();
        } else {
            // The last two ints are flags for the call, in the same style as the other calls in
            // these lambdas.
            m0_2.a(null, 0L, 0, 0.0F, $composer, 0b110000000, 0b1011);
        }
        return s_2.a;
    }


}
