// Stand-in for Jetpack Compose (not served here; UI layer): e0.r_2
package e0;

/**
 * Both methods build a button node from p0, p1, p2 and p9, and the other arguments are dropped.
 */
public class r_2 {
  public static void b(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, androidx.compose.runtime.Composer p10, int p11, int p12) { androidx.compose.ui.internal.Ui.button(p10, p0, androidx.compose.ui.internal.Ui.mod(p1), androidx.compose.ui.internal.Ui.dflt(p2, p12, 2, true), p9); }
  public static void a(java.lang.Object p0, androidx.compose.ui.Modifier p1, boolean p2, java.lang.Object p3, java.lang.Object p4, b0.e_2 p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, androidx.compose.runtime.Composer p10, int p11, int p12) { androidx.compose.ui.internal.Ui.button(p10, p0, androidx.compose.ui.internal.Ui.mod(p1), androidx.compose.ui.internal.Ui.dflt(p2, p12, 2, true), p9); }
}
