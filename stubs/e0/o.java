// Stand-in for Jetpack Compose (not served here; UI layer): e0.o
package e0;

public class o {
  public static final e0.o a = new e0.o();
  public <T> T a(long p0, long p1, long p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) { androidx.compose.ui.internal.Ui.content(p4, new Object[]{}); return null; }
}
