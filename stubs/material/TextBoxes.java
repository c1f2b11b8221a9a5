// Stand-in for Jetpack Compose (not served here; UI layer): material.TextBoxes
package material;

public class TextBoxes {
  public static void divider(androidx.compose.ui.Modifier p0, long p1, float p2, float p3, androidx.compose.runtime.Composer p4, int p5, int p6) { androidx.compose.ui.internal.Ui.content(p4, new Object[]{p0});  }
}
