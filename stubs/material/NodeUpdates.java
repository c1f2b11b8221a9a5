// Stand-in for Jetpack Compose (not served here; UI layer): material.NodeUpdates (Updater.set of the view configuration
// on the node being set up, as e0.g3_2.b).
package material;

public class NodeUpdates {
  public static <T> T setViewConfiguration(androidx.compose.runtime.Composer p0, java.lang.Object p1, java.lang.Object p2, androidx.compose.runtime.Composer p3) { return androidx.compose.ui.internal.Ui.nodeSetup(new Object[]{p0, p1, p2, p3}); }
}
