// Stand-in for Jetpack Compose (not served here; UI layer): y.j_2
package y;

public class j_2 {
  public static void b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) { androidx.compose.ui.internal.Ui.lazyList(p7, androidx.compose.ui.internal.Ui.mod(p1), p6); }
}
