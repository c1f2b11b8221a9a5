// Stand-in for Jetpack Compose (not served here; UI layer): material.LoadingIndicator
package material;

public class LoadingIndicator {
  public static void show(layout.AlignedBox p0, long p1, float p2, androidx.compose.runtime.Composer p3, int p4, int p5) { androidx.compose.ui.internal.Ui.content(p3, new Object[]{p0});  }
}
