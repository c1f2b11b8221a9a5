// Stand-in for Jetpack Compose (not served here; UI layer): e0.m_2
package e0;

public class m_2 {
  public static void b(androidx.compose.ui.Modifier p0, long p1, long p2, java.lang.Object p3, float p4, java.lang.Object p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) { androidx.compose.ui.internal.Ui.content(p7, new Object[]{p0, p3, p5, p6});  }
}
