// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.text.TextStyle
package androidx.compose.ui.text;

/**
 * Each method ignores its arguments and returns a new p1.s_2; Default is null, unlike Compose's
 * real default style.
 */
public class TextStyle {
  public static final java.lang.Object Default = null;
  public static final p1.s_2 s = new p1.s_2();
  public static final java.lang.Object t = null;
  public p1.s_2 c(androidx.compose.ui.text.TextStyle p0) { return new p1.s_2(); }
  public static p1.s_2 copy(java.lang.Object p0, long p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, long p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, long p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, long p17, java.lang.Object p18, int p19) { return new p1.s_2(); }
  public static p1.s_2 a(java.lang.Object p0, long p1, long p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, long p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, long p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, long p17, java.lang.Object p18, int p19) { return new p1.s_2(); }
}
