// Stand-in for Jetpack Compose (not served here; UI layer): y.h_2
package y;

public class h_2 {
  public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, androidx.compose.runtime.Composer p8, int p9, int p10) { androidx.compose.ui.internal.Ui.lazyList(p8, androidx.compose.ui.internal.Ui.mod(p0), p7); }
}
