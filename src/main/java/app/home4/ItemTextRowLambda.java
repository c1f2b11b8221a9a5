/*
 * Lazy-list item body that calls e0.m0_2.a with a modifier built by e.d_2.H and the divider color
 * of the palette read from LocalColors. The modifier uses the large and small values of a default
 * LorrebexPaddings, and a new LorrebexPaddings is built for each of the two reads.
 */
package app.home4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.theme.LorrebexPaddings;
import ui.theme.LocalColors;

public final class ItemTextRowLambda extends Lambda implements Function3 {
    public static final ItemTextRowLambda INSTANCE;

    public ItemTextRowLambda() {
        super(3);
    }

    @Override
    public Object invoke(final Object o, final Object o1, final Object o2) {
        final y.n_2 lazyItemScope = (y.n_2) o;
        final g0.g_2 composer = (g0.g_2) o1;
        final int n = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");

        // Flags 0 give (0 & 0x51) ^ 0x10 = 0x10, so the body runs. Flags 0x10 give 0, and the body
        // then runs only if B() is false.
        if ((n & 0x51 ^ 0x10) != 0 ||
            !composer.B()) {
            int stable = r0.g_2.u_3;
            e0.m0_2.a(e.d_2.H(r0.g_2.a_2.y, new LorrebexPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).large, new LorrebexPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).small),
                    composer.z(LocalColors.LocalColors).getPalette().getDivider(), 0.0F, 0.0F, composer, 0, 12);

        }
        else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new ItemTextRowLambda();
    }
}
