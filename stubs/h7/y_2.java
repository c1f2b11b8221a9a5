// Bridge: Compose's rememberLazyListState (LazyListStateKt) under the R8 holder name h7.y_2 (j); the state is y.g0_2.
package h7;

import androidx.compose.runtime.Composer;

public final class y_2 {
    private y_2() {
    }

    /** rememberLazyListState(index, offset): defaults bit 1 -> index 0, bit 2 -> offset 0; kept across compositions. */
    public static y.g0_2 j(int index, int offset, Composer composer, int defaults) {
        int firstIndex = (defaults & 1) != 0 ? 0 : index;
        int firstOffset = (defaults & 2) != 0 ? 0 : offset;
        composer.startReplaceableGroup(-1470655220);
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.Empty) {
            value = new y.g0_2(firstIndex, firstOffset);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return (y.g0_2) value;
    }
}
