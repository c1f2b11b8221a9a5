// Stand-in for Jetpack Compose (not served here; UI layer): e0.x1_2
package e0;

public class x1_2 {
  public static void a(androidx.compose.ui.graphics.painter.Painter p0, java.lang.String p1, java.lang.Object p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) { androidx.compose.ui.internal.Ui.icon(p4, p0, p1, androidx.compose.ui.internal.Ui.mod(p2)); }
}
