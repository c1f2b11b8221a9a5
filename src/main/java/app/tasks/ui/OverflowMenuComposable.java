/*
 * Draws the overflow-menu icon with its localized description. Its single INSTANCE is wrapped by
 * TeamComposables.overflowMenuLambda.
 */
package app.tasks.ui;

import com.galmera.lorrebex.R;

public final class OverflowMenuComposable extends og.k_2 implements ng.p_2<g0.g_2, Integer, kotlin.Unit> {
    public static final OverflowMenuComposable INSTANCE = new OverflowMenuComposable();

    public OverflowMenuComposable() {
        super(2);
    }

    @Override // ng.p_2
    public kotlin.Unit J2(g0.g_2 composer, Integer num) {
        g0.g_2 composer2 = composer;
        // For num 2, (2 & 11) ^ 2 is 0, so B() decides whether to skip. For num 10 the result is
        // 8, so the icon is drawn.
        if (((num.intValue() & 11) ^ 2) != 0 || !composer2.B()) {
            z0.c_2 painter = e.d_2.L(R.drawable.ic_edit_category_overflow_menu, composer2, 0);
            w0.q_2.a_2 colorScheme = w0.q_2.b;
            long tint = w0.q_2.j;
            int modifierFlag = r0.g_2.u_3;
            // Same call shape as the add icon, but the modifier comes from x.j1_2.j with 18
            // instead of x.j1_2.p with 44.
            e0.x1_2.a(painter, e.a_2.U(R.string.str_overflow_menu, composer2), x.j1_2.j(r0.g_2.a_2.y, 18), tint, composer2, 392, 0);
        } else {
            composer2.e();
        }
        return cg.s_2.a;
    }
}
