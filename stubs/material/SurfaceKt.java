// Stand-in for Jetpack Compose (not served here; UI layer): material.SurfaceKt - surface(modifier, shape, clickable-flag,
// border, color, contentColor, elevation, content, composer, changed, $default) = Material's Surface: a box node that
// shows its content (nothing is drawn).
package material;

public class SurfaceKt {
  public static void surface(androidx.compose.ui.Modifier modifier, java.lang.Object shape, boolean flag, java.lang.Object border, long color,
                             long contentColor, float elevation, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
                             int changed, int $default) {
    androidx.compose.ui.internal.Ui.layout(composer, androidx.compose.ui.internal.Ui.mod(modifier), androidx.compose.ui.internal.Policies.BOX,
        () -> androidx.compose.ui.internal.Ui.call2(content, composer));
  }
}
