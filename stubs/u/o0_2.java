// Stand-in for Jetpack Compose (not served here; UI layer): u.o0_2
package u;

public class o0_2 {
  public static <T> T c(int p0, androidx.compose.runtime.Composer p1, int p2) { androidx.compose.ui.internal.Ui.content(p1, new Object[]{}); return null; }
  public static <T> T e(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, boolean p4, int p5) { return null; }
}
