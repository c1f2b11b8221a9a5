// Stand-in for Jetpack Compose (not served here; UI layer): material.ButtonsKt
package material;

public class ButtonsKt {
  /**
   * Both this and textButton ignore shape, border, colors, elevation and padding, which Compose's
   * Material buttons use.
   */
  public static void button(java.lang.Object p0, androidx.compose.ui.Modifier p1, boolean p2, java.lang.Object p3, java.lang.Object p4, shape.CornerShape p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, kotlin.jvm.functions.Function3 p9, androidx.compose.runtime.Composer p10, int p11, int p12) { androidx.compose.ui.internal.Ui.button(p10, p0, androidx.compose.ui.internal.Ui.mod(p1), androidx.compose.ui.internal.Ui.dflt(p2, p12, 2, true), p9); }
  public static void textButton(java.lang.Object p0, androidx.compose.ui.Modifier p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, kotlin.jvm.functions.Function3 p9, androidx.compose.runtime.Composer p10, int p11, int p12) { androidx.compose.ui.internal.Ui.button(p10, p0, androidx.compose.ui.internal.Ui.mod(p1), androidx.compose.ui.internal.Ui.dflt(p2, p12, 2, true), p9); }
}
