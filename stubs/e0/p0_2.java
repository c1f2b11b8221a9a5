// Stand-in for Jetpack Compose (not served here; UI layer): e0.p0_2
package e0;

public class p0_2 {
  public static void a(androidx.compose.runtime.Composer p0) { androidx.compose.ui.internal.Ui.content(p0, new Object[]{});  }
  public static <T> T b(int p0) { return null; }
}
