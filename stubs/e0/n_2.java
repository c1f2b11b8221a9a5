// Stand-in for Jetpack Compose (not served here; UI layer): e0.n_2
package e0;

public class n_2 {
  public static void a(kotlin.jvm.functions.Function3 p0, java.lang.Object p1, java.lang.Object p2, androidx.compose.runtime.Composer p3, int p4, int p5) { androidx.compose.ui.internal.Ui.content(p3, new Object[]{p0, p1, p2});  }
}
