// Stand-in for Jetpack Compose (not served here; UI layer): material.LayoutGroupEnds
package material;

public class LayoutGroupEnds {
  public static <T> T endLayout(androidx.compose.runtime.Composer p0) { androidx.compose.ui.internal.Ui.content(p0, new Object[]{}); return null; }
}
