/*
 * Holds one stored drawing lambda, backButton, built through e.d_2.m with a fixed key. Each call
 * either passes the ic_back_arrow painter, the str_back text and q_2.j to x1_2.a, or calls
 * composer.e() instead.
 */
package app.episodes.labels;

import com.galmera.lorrebex.R;
import e.a_2;
import e0.x1_2;
import g0.g_2;
import ng.p_2;
import w0.q_2;
import z0.c_2;

public final class BackButtonHeader {
    public static final BackButtonHeader INSTANCE = null;
    public static p_2<g_2, Integer, kotlin.Unit> backButton = (p_2<g_2, Integer, kotlin.Unit>) (p_2) e.d_2.m(
            -985532620, false, new p_2() {
                @Override
                public Object J2(Object o, Object o1) {
                    g_2 composer = (g_2) o;
                    // Draws unless the flags masked by 11 equal exactly 2 and composer.B() is
                    // true. Flags 3 give (3&11)^2=1, so they draw whatever composer.B() returns.
                    if (((((Number) o1).intValue() & 11) ^ 2) != 0 || !composer.B()) {
                        c_2 painter = e.d_2.L(R.drawable.ic_back_arrow,
                                composer, 0);
                        q_2.a_2 colorCompanion = q_2.b;
                        x1_2.a(painter, a_2.U(R.string.str_back,
                                composer), null, q_2.j, composer, 8, 4);
                    } else {
                        composer.e();
                    }
                    return cg.s_2.a;
                }
            });
}
