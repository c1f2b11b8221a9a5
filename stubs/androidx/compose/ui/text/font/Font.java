// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.text.font.Font, a font resource (its id,
// weight and style are kept; nothing is drawn). The leaf is t1.c_2; FontKt.Font(resId, weight, style) is e.b_2.f.
package androidx.compose.ui.text.font;

public class Font {
    public final int resId;
    public final FontWeight weight;
    public final int style;

    public Font(int resId, FontWeight weight, int style) {
        this.resId = resId;
        this.weight = weight == null ? FontWeight.Normal : weight;
        this.style = style;
    }

    public int getResId() { return resId; }
    public FontWeight getWeight() { return weight; }
    public int getStyle() { return style; }

    @Override
    public String toString() { return "Font(resId=" + resId + ", weight=" + weight + ", style=" + style + ")"; }
}
