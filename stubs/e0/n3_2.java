// Stand-in for Jetpack Compose (not served here; UI layer): e0.n3_2
package e0;

public class n3_2 {
  public static void b(x.f_2 p0, long p1, float p2, androidx.compose.runtime.Composer p3, int p4, int p5) { androidx.compose.ui.internal.Ui.content(p3, new Object[]{p0});  }
}
