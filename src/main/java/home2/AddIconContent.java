/*
 * Emits the add button's icon: the ic_home_add drawable with the str_add string, drawn in white
 * with a modifier built from j1_2.p and 44.
 */
package home2;

import e0.x1_2;

import app.ui.box.j1_2;

public final class AddIconContent extends og.k_2 implements ng.p_2 {
    public static final AddIconContent INSTANCE = new AddIconContent();

    @Override
    public Object J2(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        // When the changed bits pass the 0xb and 2 test and composer.B() holds, only composer.e()
        // runs and nothing is emitted.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            z0.c_2 painter = e.d_2.L(com.galmera.lorrebex.R.drawable.ic_home_add, composer, 0);
            w0.q_2.a_2 colorCompanion = w0.q_2.b;
            long white = w0.q_2.j;
            int modifierInit = r0.g_2.u_3;
            r0.g_2 iconModifier = j1_2.p(r0.g_2.a_2.y, 44);
            // The fixed flags 392 and 0 go with the painter, text, modifier and colour.
            x1_2.a(painter, e.a_2.U(com.galmera.lorrebex.R.string.str_add, composer), iconModifier, white, composer, 392, 0);
        }
        return cg.s_2.a;
    }

    public AddIconContent() {
        super(2);
    }
}
