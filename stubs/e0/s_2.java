// Stand-in for Jetpack Compose (not served here; UI layer): e0.s_2
package e0;

/**
 * b drops shape, colours, border and elevation, which Compose's Surface draws.
 */
public class s_2 {
  public static void a(java.lang.Object p0, androidx.compose.ui.Modifier p1, b0.e_2 p2, long p3, long p4, u.k_2 p5, float p6, java.lang.Object p7, java.lang.Object p8, boolean p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, androidx.compose.runtime.Composer p13, int p14, int p15, int p16) { androidx.compose.ui.internal.Ui.button(p13, p0, androidx.compose.ui.internal.Ui.mod(p1), androidx.compose.ui.internal.Ui.dflt(p9, p16, 9, true), p12); }
  public static void b(java.lang.Object p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, float p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) { androidx.compose.ui.internal.Ui.container(p7, androidx.compose.ui.internal.Ui.mod(p0), p6); }
}
