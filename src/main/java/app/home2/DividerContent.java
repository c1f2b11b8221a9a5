/*
 * Lazy list item that emits a divider through m0_2.a, coloured with the palette's divider colour
 * from LocalColors. Its modifier is built by e.d_2.H from the medium and small values of a default
 * Paddings.
 */
package app.home2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import e0.m0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import theme.ColorKt;
import theme.Paddings;

public final class DividerContent extends Lambda implements Function3 {
    public static final DividerContent INSTANCE = new DividerContent();

    public DividerContent() {
        super(3);
    }

    @Override
    public Object invoke(Object $this$item, Object composer, Object obj) {
        LazyItemScope $this$item2 = (LazyItemScope) $this$item;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) obj).intValue();
        Intrinsics.checkNotNullParameter($this$item2, "$this$item");
        if ((($changed & 81) ^ 16) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int stableMarker = r0.g_2.u_3;
            r0.g_2.a_2 modifier = r0.g_2.a_2.y;
            // With mask 127 all seven bits are set, so every Paddings constructor argument takes
            // its default and the 0.0f values passed here are ignored. A second, identical
            // instance supplies medium, so both values come from the same defaults.
            float small = new Paddings(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 127).small;
            m0_2.a(e.d_2.H(modifier, new Paddings(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 127).medium, small),
                    $composer.consume(ColorKt.LocalColors).getPalette().getDivider(), 0.0f, 0.0f, $composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
