// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.material.TextKt
package androidx.compose.material;

public class TextKt {
  /** R8 name of LocalTextStyle: the text style in effect (the default TextStyle unless provided). */
  public static final runtime.ProvidableLocal<p1.s_2> a_5 = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new p1.s_2());
  /**
   * Only the string and modifier are recorded, and colour, size, style and line limits are
   * ignored, unlike Compose, which applies them.
   */
  public static void Text(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, java.lang.Object p14, java.lang.Object p15, androidx.compose.runtime.Composer p16, int p17, int p18, int p19) { androidx.compose.ui.internal.Ui.textNode(p16, p0, androidx.compose.ui.internal.Ui.mod(p1)); }
  public static void text(java.lang.String p0, androidx.compose.ui.Modifier p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, java.lang.Object p14, java.lang.Object p15, androidx.compose.runtime.Composer p16, int p17, int p18, int p19) { androidx.compose.ui.internal.Ui.textNode(p16, p0, androidx.compose.ui.internal.Ui.mod(p1)); }
  public static void c(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, java.lang.Object p14, androidx.compose.ui.text.TextStyle p15, androidx.compose.runtime.Composer p16, int p17, int p18, int p19) { androidx.compose.ui.internal.Ui.textNode(p16, p0, androidx.compose.ui.internal.Ui.mod(p1)); }
  /** R8 name of getLocalTextStyle(): a_5. */
  @SuppressWarnings("unchecked")
  public static <T> T d() { return (T) a_5; }
}
