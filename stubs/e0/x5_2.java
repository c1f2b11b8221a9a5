// Stand-in for Jetpack Compose (not served here; UI layer): e0.x5_2
package e0;

public class x5_2 {
  public static final e0.x5_2 a = new e0.x5_2();
  public static <T> T a(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, androidx.compose.runtime.Composer p21, int p22) { androidx.compose.ui.internal.Ui.content(p21, new Object[]{}); return null; }
}
