// Stand-in for Jetpack Compose (not served here; UI layer): f0.o
package f0;

public class o {
  public static u.g0_2 a(boolean p0, float p1, long p2, androidx.compose.runtime.Composer p3, int p4, int p5) { androidx.compose.ui.internal.Ui.content(p3, new Object[]{}); return new u.g0_2(); }
}
