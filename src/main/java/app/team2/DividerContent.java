/*
 * Two-argument composable lambda that calls e0.m0_2.a with default-like arguments. When the flags
 * masked with 0xB equal 0x2 and composer.B() is true, it calls composer.e() instead. A single
 * instance is shared.
 */
package app.team2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DividerContent extends Lambda implements Function2 {

    public static final DividerContent instance;

    public DividerContent() {
        super(2);
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        final g0.g_2 composer = (g0.g_2) p1;
        if ((((Number) p2).intValue() & 0xB ^ 0x2) == 0 && composer.B()) {
            composer.e();
        } else {
            e0.m0_2.a(null, 0L, 0, 0.0f, composer, 384, 11);
        }
        return Unit.INSTANCE;
    }

    static {
        instance = new DividerContent();
    }
}
