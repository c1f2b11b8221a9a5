// Stand-in for Jetpack Compose (not served here; UI layer): material.InteractionSources
package material;

public class InteractionSources {
  public static <T> T remember(androidx.compose.runtime.Composer p0) { androidx.compose.ui.internal.Ui.content(p0, new Object[]{}); return null; }
}
