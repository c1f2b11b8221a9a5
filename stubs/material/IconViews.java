// Stand-in for Jetpack Compose (not served here; UI layer): material.IconViews, descriptive name of material's
// Icon composable: icon = Icon(painter, contentDescription, modifier, tint) with the default mask (the same as e0.x1_2.a).
package material;

public class IconViews {
  public static void icon(androidx.compose.ui.graphics.painter.Painter painter, java.lang.String contentDescription,
      java.lang.Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    e0.x1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
  }
}
