// Stand-in for Jetpack Compose (not served here; UI layer): e0.IconButtonKt
package e0;

public class IconButtonKt {
  public static void IconButton(java.lang.Object p0, androidx.compose.ui.Modifier p1, boolean p2, java.lang.Object p3, java.lang.Object p4, androidx.compose.runtime.Composer p5, int p6, int p7) { androidx.compose.ui.internal.Ui.content(p5, new Object[]{p0, p1, p3, p4});  }
}
