/*
 * Draws the add icon with its localized description, as a two-argument composable function. Its
 * single INSTANCE is wrapped by TeamComposables.addActionLambda.
 */
package app.tasks.ui;

import com.galmera.lorrebex.R;

public final class AddActionComposable extends og.k_2 implements ng.p_2<g0.g_2, Integer, kotlin.Unit> {
    public static final AddActionComposable INSTANCE = new AddActionComposable();

    public AddActionComposable() {
        super(2);
    }

    @Override // ng.p_2
    public kotlin.Unit J2(g0.g_2 composer, Integer num) {
        g0.g_2 composer2 = composer;
        // The skip test: for num 2, (2 & 11) ^ 2 is 0, so composer.B() decides whether to skip.
        // For num 3 the result is 1, so the icon is drawn whatever B() returns.
        if (((num.intValue() & 11) ^ 2) != 0 || !composer2.B()) {
            z0.c_2 painter = e.d_2.L(R.drawable.ic_home_add, composer2, 0);
            w0.q_2.a_2 colorScheme = w0.q_2.b;
            long tint = w0.q_2.j;
            int modifierFlag = r0.g_2.u_3;
            e0.x1_2.a(painter, e.a_2.U(R.string.str_add, composer2), x.j1_2.p(r0.g_2.a_2.y, 44), tint, composer2, 392, 0);
        } else {
            // The skip branch calls composer.e() and draws nothing.
            composer2.e();
        }
        return cg.s_2.a;
    }
}
