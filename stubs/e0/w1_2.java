// Stand-in for Jetpack Compose (not served here; UI layer): e0.w1_2
package e0;

public class w1_2 {
  public static void a(java.lang.Object p0, androidx.compose.ui.Modifier p1, boolean p2, java.lang.Object p3, java.lang.Object p4, androidx.compose.runtime.Composer p5, int p6, int p7) { androidx.compose.ui.internal.Ui.button(p5, p0, androidx.compose.ui.internal.Ui.mod(p1), androidx.compose.ui.internal.Ui.dflt(p2, p7, 2, true), p4); }
}
