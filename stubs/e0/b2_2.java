// Stand-in for Jetpack Compose (not served here; UI layer): e0.b2_2
package e0;

public class b2_2 {
  public static <T> T a(e0.t_2 p0, e0.m6_2 p1, java.lang.Object p2, java.lang.Object p3, androidx.compose.runtime.Composer p4, int p5, int p6) { androidx.compose.ui.internal.Ui.content(p4, new Object[]{p0, p1, p2, p3}); return null; }
}
