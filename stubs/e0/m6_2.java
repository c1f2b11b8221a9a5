// Stand-in for Jetpack Compose (not served here; UI layer): e0.m6_2, R8's name of androidx.compose.material.Typography (the
// leaf): (defaultFontFamily, h1 .. overline, $default mask); a style whose bit is set (or that is null) is a plain TextStyle.
package e0;

import androidx.compose.ui.text.TextStyle;

public class m6_2 extends androidx.compose.material.Typography {
  private static TextStyle st(Object style, int mask, int bit) {
    return (mask & (1 << bit)) != 0 || !(style instanceof TextStyle) ? new TextStyle() : (TextStyle) style;
  }

  public m6_2(t1.e_2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, int p14) {
    super((p14 & 1) != 0 ? null : p0, st(p1, p14, 1), st(p2, p14, 2), st(p3, p14, 3), st(p4, p14, 4), st(p5, p14, 5), st(p6, p14, 6),
        st(p7, p14, 7), st(p8, p14, 8), st(p9, p14, 9), st(p10, p14, 10), st(p11, p14, 11), st(p12, p14, 12), st(p13, p14, 13));
  }
  public m6_2() { this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, -1); }
}
