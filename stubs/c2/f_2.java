// Stand-in for Jetpack Compose (not served here; UI layer): c2.f_2
package c2;

public class f_2 {
  public static <T> T c(int p0, java.lang.Object p1, androidx.compose.runtime.MutableState p2, java.lang.Object p3, androidx.compose.runtime.Composer p4, int p5) { androidx.compose.ui.internal.Ui.content(p4, new Object[]{p1, p2, p3}); return null; }
  public static <T> T a(c2.u_2 p0, int p1) { return null; }
}
