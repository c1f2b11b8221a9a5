// Stand-in for Jetpack Compose (not served here; UI layer): w6.a_2 is an R8-merged static holder of UI-layer helpers:
// a = Offset(x, y) packed in a long; c/d/e = Modifier.background (brush / color with shape / color with $default mask);
// f = Modifier.clip(shape); h = colorResource(id); p = Modifier.layoutId(id); w = a pager state whose value is unused.
// Modifiers are kept as elements of the chain (androidx.compose.ui.internal.ModifierChain); nothing is drawn.
package w6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.internal.ModifierChain;

public final class a_2 {
    private a_2() {}

    /** Offset(x, y) as Compose packs it: the bits of x in the high half, of y in the low half. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Modifier.background(brush, shape, alpha) with the $default mask (bit 2: shape, bit 3: alpha). */
    public static r0.g_2 c(Modifier modifier, Object brush, androidx.compose.ui.graphics.Shape shape, float alpha, int mask) {
        if ((mask & 4) != 0) alpha = 1f;
        return ModifierChain.with(modifier, new ModifierChain.Element("background", brush, shape, alpha));
    }

    /** Modifier.background(color, shape). */
    public static r0.g_2 d(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return ModifierChain.with(modifier, new ModifierChain.Element("background", new androidx.compose.ui.graphics.Color(color), shape));
    }

    /** Modifier.background(color, shape) with the $default mask (bit 1: shape = rectangle). */
    public static r0.g_2 e(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape, int mask) {
        if ((mask & 2) != 0) shape = null;
        return d(modifier, color, shape);
    }

    /** Modifier.clip(shape). */
    public static r0.g_2 f(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ModifierChain.with(modifier, new ModifierChain.Element("clip", shape));
    }

    /** colorResource(id): the resource's colour, packed as Compose packs colours. */
    public static long h(int id, Composer composer) {
        return androidx.compose.ui.internal.Ui.colorResource(composer, id);
    }

    /** Modifier.layoutId(layoutId). */
    public static r0.g_2 p(Modifier modifier, Object layoutId) {
        return ModifierChain.with(modifier, new ModifierChain.Element("layoutId", layoutId));
    }

    /** A pager state (initial page, page offset) with the $default mask; the code does not read it. */
    public static int[] w(int initialPage, int initialPageOffset, Object unused, int mask) {
        return new int[]{(mask & 1) != 0 ? 0 : initialPage, (mask & 2) != 0 ? 0 : initialPageOffset};
    }
}
