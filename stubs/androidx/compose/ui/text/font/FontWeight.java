// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.text.font.FontWeight (a weight 1..1000)
// with the companion's weights under their real names and the R8 names the code reads (E = Medium, G = SemiBold,
// H = Bold: a reading of how the code uses them; z = the companion). Alias: the leaf t1.h_2.
package androidx.compose.ui.text.font;

public class FontWeight {
    public final int weight;

    public FontWeight(int weight) { this.weight = weight; }

    protected FontWeight() { this(400); }

    public int getWeight() { return weight; }

    @Override public boolean equals(Object o) { return o instanceof FontWeight && ((FontWeight) o).weight == weight; }
    @Override public int hashCode() { return weight; }
    @Override public String toString() { return "FontWeight(weight=" + weight + ")"; }

    public static final t1.h_2 W100 = new t1.h_2(100), W200 = new t1.h_2(200), W300 = new t1.h_2(300), W400 = new t1.h_2(400),
            W500 = new t1.h_2(500), W600 = new t1.h_2(600), W700 = new t1.h_2(700), W800 = new t1.h_2(800), W900 = new t1.h_2(900);
    public static final t1.h_2 Thin = W100, ExtraLight = W200, Light = W300, Normal = W400, Medium = W500, SemiBold = W600,
            Bold = W700, ExtraBold = W800, Black = W900;
    public static final t1.h_2 E = Medium, G = SemiBold, H = Bold;
    public static final t1.h_2.a_2 z = new t1.h_2.a_2();
}
