// Stand-in for Jetpack Compose (not served here; UI layer): e0.u2_2
package e0;

public class u2_2 {
  public static void a(java.lang.Object p0, androidx.compose.ui.Modifier p1, e0.e3_2 p2, java.lang.Object p3, float p4, long p5, long p6, long p7, java.lang.Object p8, androidx.compose.runtime.Composer p9, int p10, int p11) { androidx.compose.ui.internal.Ui.content(p9, new Object[]{p0, p1, p2, p3, p8});  }
}
