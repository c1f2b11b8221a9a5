// Stand-in for Jetpack Compose (not served here; UI layer): p1.s_2
package p1;

public class s_2 extends androidx.compose.ui.text.TextStyle {
  public s_2(long p0, long p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, long p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, long p16, java.lang.Object p17, int p18) { }
  public s_2() { }
  /** merge: the other style's set values win; the stand-in styles carry no values, so the other style stands. */
  public p1.s_2 b(p1.s_2 other) { return other == null ? this : other; }
  /** TextStyle's companion (s) and its Default (t). */
  public static final p1.s_2 s = new p1.s_2();
  public static final p1.s_2 t = s;
  /** copy$default(style, color, fontSize, ... , mask): the stand-in styles carry no values, so the style stands. */
  public static p1.s_2 a(p1.s_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
                         Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
                         Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
                         Object textAlign, Object textDirection, long lineHeight, Object textIndent, int mask) {
    return style == null ? t : style;
  }
}
