/*
 * Two-argument composable lambda that shows the ic_edit_category_overflow_menu drawable with the
 * str_overflow_menu string, through a modifier from j1_2.j with 18, passed with w0.q_2.j to
 * x1_2.a. When the flags masked with 0xB equal 0x2 and composer.B() is true, it calls composer.e()
 * instead.
 */
package app.team2;

import com.galmera.lorrebex.R;

import e0.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.box.j1_2;

public final class OverflowIconContent extends Lambda implements Function2 {

    public static final OverflowIconContent instance;

    public OverflowIconContent() {
        super(2);
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        final g0.g_2 composer = (g0.g_2) p1;
        if ((((Number) p2).intValue() & 0xB ^ 0x2) == 0 && composer.B()) {
            composer.e();
        } else {
            final z0.c_2 painter = e.d_2.L(R.drawable.ic_edit_category_overflow_menu, composer, 0);
            final String contentDescription = e.a_2.U(R.string.str_overflow_menu, composer);
            final r0.g_2 modifier = j1_2.j(r0.g_2.a_2.y, 18);
            // 8 | 0x188 evaluates to 0x188, because 0x188 already has bit 8 set.
            x1_2.a(painter, contentDescription, modifier, w0.q_2.j, composer, 8 | 0x188, 0);
        }
        return Unit.INSTANCE;
    }

    static {
        instance = new OverflowIconContent();
    }
}
