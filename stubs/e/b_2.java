// Stand-in for Jetpack Compose (not served here): e.b_2 is an R8-merged static holder. Runtime: h1 = ComposablesKt.invalidApplier.
// UI layer: b = BorderStroke(width, color); d = DpOffset(x, y) packed like Compose (x bits high, y bits low);
// f = Font(resId, weight, style) with its $default mask; w1 = Modifier.padding(horizontal, vertical).
package e;

import androidx.compose.ui.internal.ModifierChain;

public final class b_2 {
    private b_2() {}

    /** The outermost semantics of a layout node (B0) / its semantics coordinates (y0): the stand-in's nodes carry no
     *  semantics, so there is none. */
    public static <T> T B0(j1.g_2 node) { return null; }

    public static <T> T y0(j1.g_2 node) { return null; }

    public static void h1() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }

    public static u.k_2 b(float width, long color) { return new u.k_2(width, color); }

    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Font(resId, weight, style): bit 1 of the mask = weight Normal, bit 2 = style Normal (0). */
    public static t1.c_2 f(int resId, t1.h_2 weight, int style, int mask) {
        androidx.compose.ui.text.font.FontWeight w = (mask & 2) != 0 || weight == null ? androidx.compose.ui.text.font.FontWeight.Normal : weight;
        return new t1.c_2(resId, w, (mask & 4) != 0 ? 0 : style);
    }

    public static r0.g_2 w1(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierChain.with(modifier, new ModifierChain.Element("padding", horizontal, vertical, horizontal, vertical));
    }
}
