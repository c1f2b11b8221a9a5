// Stand-in for Jetpack Compose (not served here; UI layer): e0.CardKt
package e0;

public class CardKt {
  public static void Card(java.lang.Object p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, int p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) { androidx.compose.ui.internal.Ui.container(p7, androidx.compose.ui.internal.Ui.mod(p0), p6); }
}
