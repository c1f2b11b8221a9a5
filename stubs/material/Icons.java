// Stand-in for Jetpack Compose (not served here; UI layer): material.Icons
package material;

public class Icons {
  /** Icon(painter, contentDescription, modifier, tint). */
  public static void icon(java.lang.Object painter, java.lang.String contentDescription, java.lang.Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaultMask) { androidx.compose.ui.internal.Ui.icon(composer, painter, contentDescription, androidx.compose.ui.internal.Ui.mod(modifier)); }
}
