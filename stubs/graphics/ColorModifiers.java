// Stand-in for Jetpack Compose (not served here; UI layer): graphics.ColorModifiers
package graphics;

public class ColorModifiers {
  public static <T> T colorResource(int p0, androidx.compose.runtime.Composer p1) { androidx.compose.ui.internal.Ui.content(p1, new Object[]{}); return null; }
  /** Modifier.background(color, shape): nothing is drawn here, so the modifier is handed on. */
  public static androidx.compose.ui.Modifier background(java.lang.Object modifier, long color, java.lang.Object shape) { return androidx.compose.ui.internal.Ui.mod(modifier); }
}
