/*
 * Draws the back-arrow icon with the back string as its description. Its single INSTANCE is
 * wrapped by TeamComposables.backActionLambda.
 */
package app.tasks.ui;

import com.galmera.lorrebex.R;

public final class BackActionComposable extends og.k_2 implements ng.p_2<g0.g_2, Integer, kotlin.Unit> {
    public static final BackActionComposable INSTANCE = new BackActionComposable();

    public BackActionComposable() {
        super(2);
    }

    @Override // ng.p_2
    public kotlin.Unit J2(g0.g_2 composer, Integer num) {
        g0.g_2 composer2 = composer;
        if (((num.intValue() & 11) ^ 2) != 0 || !composer2.B()) {
            z0.c_2 painter = e.d_2.L(R.drawable.ic_back_arrow, composer2, 0);
            w0.q_2.a_2 colorScheme = w0.q_2.b;
            // The add and overflow icons pass a modifier from x.j1_2 in the third slot; this call
            // passes null there and passes 8 and 4 as the trailing ints.
            e0.x1_2.a(painter, e.a_2.U(R.string.str_back, composer2), null, w0.q_2.j, composer2, 8, 4);
        } else {
            composer2.e();
        }
        return cg.s_2.a;
    }
}
