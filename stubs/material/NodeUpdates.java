// Stand-in for Jetpack Compose (not served here; UI layer): material.NodeUpdates
package material;

public class NodeUpdates {
  public static <T> T setViewConfiguration(androidx.compose.runtime.Composer p0, java.lang.Object p1, java.lang.Object p2, androidx.compose.runtime.Composer p3) { androidx.compose.ui.internal.Ui.content(p0, new Object[]{p1, p2, p3}); return null; }
}
