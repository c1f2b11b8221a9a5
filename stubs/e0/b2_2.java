// Stand-in for Jetpack Compose (not served here; UI layer): e0.b2_2 is R8's name of androidx.compose.material.MaterialThemeKt:
// a = MaterialTheme(colors, typography, shapes, content, composer, changed, $default). The theme values are only kept (nothing
// is drawn); the content runs in a group of its own.
package e0;

public class b2_2 {
  public static void a(e0.t_2 colors, e0.m6_2 typography, java.lang.Object shapes, java.lang.Object content,
                       androidx.compose.runtime.Composer composer, int changed, int mask) {
    composer.startReplaceableGroup(-1350296283);
    androidx.compose.ui.internal.Ui.call2(content, composer);
    composer.endReplaceableGroup();
  }
}
