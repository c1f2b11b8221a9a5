// Stand-in for Jetpack Compose (not served here; UI layer): u.CanvasKt
package u;

public class CanvasKt {
  public static void Canvas(androidx.compose.ui.Modifier p0, java.lang.Object p1, androidx.compose.runtime.Composer p2, int p3) { androidx.compose.ui.internal.Ui.content(p2, new Object[]{p0, p1});  }
}
