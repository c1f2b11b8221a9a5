// Stand-in for Jetpack Compose (not served here; UI layer): e0.m5_2
package e0;

public class m5_2 {
  public static void a(boolean p0, java.lang.Object p1, androidx.compose.ui.Modifier p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, long p8, androidx.compose.runtime.Composer p9, int p10, int p11) { androidx.compose.ui.internal.Ui.content(p9, new Object[]{p1, p2, p4, p5, p6});  }
}
