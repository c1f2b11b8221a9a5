// Stand-in for Jetpack Compose (not served here; UI layer): e.c_2
package e;

public class c_2 {
  public static void b(androidx.compose.runtime.Composer p0) { androidx.compose.ui.internal.Ui.content(p0, new Object[]{});  }
  public static java.lang.Object a(androidx.compose.runtime.Composer p0, int p1, int p2) { androidx.compose.ui.internal.Ui.content(p0, new Object[]{}); return null; }
}
