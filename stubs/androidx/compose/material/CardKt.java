// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.material.CardKt
package androidx.compose.material;

public class CardKt {
  /**
   * Shape, colours, border and elevation are dropped here, unlike Compose, which draws them.
   */
  public static void Card(kotlin.jvm.functions.Function0 p0, androidx.compose.ui.Modifier p1, androidx.compose.foundation.shape.RoundedCornerShape p2, long p3, long p4, java.lang.Object p5, float p6, java.lang.Object p7, java.lang.Object p8, boolean p9, java.lang.Object p10, java.lang.Object p11, kotlin.jvm.functions.Function2 p12, androidx.compose.runtime.Composer p13, int p14, int p15, int p16) { androidx.compose.ui.internal.Ui.button(p13, p0, androidx.compose.ui.internal.Ui.mod(p1), androidx.compose.ui.internal.Ui.dflt(p9, p16, 9, true), p12); }
}
