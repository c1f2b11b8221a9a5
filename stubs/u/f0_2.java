// Stand-in for Jetpack Compose (not served here; UI layer): u.f0_2
package u;

public class f0_2 {
  public static void a(java.lang.Object p0, java.lang.String p1, androidx.compose.ui.Modifier p2, java.lang.Object p3, java.lang.Object p4, float p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) { androidx.compose.ui.internal.Ui.icon(p7, p0, p1, androidx.compose.ui.internal.Ui.mod(p2)); }
  public static void b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, float p5, java.lang.Object p6, int p7, androidx.compose.runtime.Composer p8, int p9, int p10) { androidx.compose.ui.internal.Ui.icon(p8, p0, p1, androidx.compose.ui.internal.Ui.mod(p2)); }
}
