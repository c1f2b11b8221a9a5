// Stand-in for Jetpack Compose (not served here; UI layer): e0.p4_2
package e0;

public class p4_2 {
  public static void a(androidx.compose.ui.Modifier p0, java.lang.Object p1, boolean p2, java.lang.Object p3, long p4, long p5, float p6, java.lang.Object p7, androidx.compose.runtime.Composer p8, int p9, int p10) { androidx.compose.ui.internal.Ui.content(p8, new Object[]{p0, p1, p3, p7});  }
}
