/*
 * Three-argument lambda for the "got it" button label. It passes the home_got_it text to j6_2.c,
 * padded by e.d_2.H with 16 and 8, in the buttonStyle of the typography read from LocalTypography.
 * Flags of 0x10 after masking with 0x51, with composer.B() true, lead to composer.e() instead.
 */
package app.team2;

import com.galmera.lorrebex.R;

import e0.j6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.theme.LocalTypography;

public final class GotItButtonContent extends Lambda implements Function3 {

    public static final GotItButtonContent instance;

    public GotItButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(final Object p1, final Object p2, final Object p3) {
        final g0.g_2 composer = (g0.g_2) p2;
        final int intValue = ((Number) p3).intValue();
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.e();
        } else {
            j6_2.c(e.a_2.U(R.string.home_got_it, composer), e.d_2.H(r0.g_2.a_2.y, 16, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.z(LocalTypography.localTypography).buttonStyle(), composer, 0, 64, 32764);
        }
        return Unit.INSTANCE;
    }

    static {
        instance = new GotItButtonContent();
    }
}
