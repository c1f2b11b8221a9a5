package app.home4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.theme.LorrebexPaddings;
import ui.theme.LocalColors;

/**
 * Lazy-list item body. It passes a modifier built from LorrebexPaddings large and smallMedium, and
 * the palette divider color, to e0.m0_2.a.
 */
public final class ItemIconRowLambda extends Lambda implements Function3 {
    public static final ItemIconRowLambda INSTANCE;

    public ItemIconRowLambda() {
        super(3);
    }

    @Override
    public Object invoke(final Object o, final Object o1, final Object o2) {
        final y.n_2 lazyItemScope = (y.n_2) o;
        final g0.g_2 composer = (g0.g_2) o1;
        final int n = ((Number) o2).intValue();
        // A null item scope throws NullPointerException before anything is composed.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");

        // Skip when nothing changed and the composer allows skipping.
        if ((n & 0x51 ^ 0x10) != 0 ||
            !composer.B()) {
            // Reached unless n's 0x51 bits are exactly 0x10 and B() is true. n = 0x11 always lands
            // here; n = 0x10 or 0x12 only when B() is false.
            int stable = r0.g_2.u_3;
            e0.m0_2.a(e.d_2.J(e.d_2.I(r0.g_2.a_2.y, new LorrebexPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).large, 0.0F, 2), 0.0F, new LorrebexPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).smallMedium, 0.0F, 0.0F, 13),
                composer.z(LocalColors.LocalColors).getPalette().getDivider(), 0.0F, 0.0F, composer, 0, 12);

        }
        else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new ItemIconRowLambda();
    }
}
