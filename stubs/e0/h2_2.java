// Stand-in for Jetpack Compose (not served here; UI layer): e0.h2_2
package e0;

public class h2_2 {
  public static final e0.h2_2 a = new e0.h2_2();
  public static long a(androidx.compose.runtime.Composer p0) { androidx.compose.ui.internal.Ui.content(p0, new Object[]{}); return 0L; }
}
