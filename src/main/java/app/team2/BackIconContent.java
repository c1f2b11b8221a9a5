/*
 * Two-argument composable lambda that shows the back-arrow drawable with the str_back string
 * through x1_2.a. When the flags masked with 0xB equal 0x2 (for example 2 or 6, but not 3) and
 * composer.B() is true, it calls composer.e() instead. One shared instance is created in the
 * static block.
 */
package app.team2;

import com.galmera.lorrebex.R;

import e0.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackIconContent extends Lambda implements Function2 {

    public static final BackIconContent instance;

    public BackIconContent() {
        super(2);
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        final g0.g_2 composer = (g0.g_2) p1;
        if ((((Number) p2).intValue() & 0xB ^ 0x2) == 0 && composer.B()) {
            composer.e();
        } else {
            x1_2.a(e.d_2.L(R.drawable.ic_back_arrow, composer, 0), e.a_2.U(R.string.str_back, composer), null, w0.q_2.j, composer, 8, 4);
        }
        return Unit.INSTANCE;
    }

    static {
        instance = new BackIconContent();
    }
}
