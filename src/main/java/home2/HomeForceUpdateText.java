/*
 * Shows the home_force_update string through j6_2.c, with every other option null, zero or false.
 */
package home2;

import e0.j6_2;

public final class HomeForceUpdateText extends og.k_2 implements ng.p_2 {
    public static final HomeForceUpdateText INSTANCE = new HomeForceUpdateText();

    @Override
    public Object J2(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        // When the changed bits pass the 0xb and 2 test and composer.B() holds, composer.e() runs
        // in place of the text.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            // Apart from the string, the arguments match those in UpdateTextButtonContent.
            j6_2.c(e.a_2.U(com.galmera.lorrebex.R.string.home_force_update, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return cg.s_2.a;
    }

    public HomeForceUpdateText() {
        super(2);
    }
}
