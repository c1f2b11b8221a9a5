// Stand-in for Jetpack Compose (not served here; UI layer): e0.IconKt
package e0;

public class IconKt {
  public static void Icon(androidx.compose.ui.graphics.painter.Painter p0, java.lang.Object p1, androidx.compose.ui.Modifier p2, java.lang.Object p3, androidx.compose.runtime.Composer p4, int p5, int p6) { androidx.compose.ui.internal.Ui.content(p4, new Object[]{p0, p1, p2, p3});  }
  public static void a(androidx.compose.ui.graphics.painter.Painter p0, java.lang.String p1, androidx.compose.ui.Modifier p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) { androidx.compose.ui.internal.Ui.content(p4, new Object[]{p0, p1, p2});  }
}
