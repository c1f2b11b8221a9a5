// Stand-in for Jetpack Compose (not served here; UI layer): colors.ColorParser, a hex colour string to a Compose colour
package colors;

public class ColorParser {
  /** "#RRGGBB" or "#AARRGGBB" (as android.graphics.Color.parseColor reads it) as a Compose colour value. */
  public static long parseHex(java.lang.String p0) {
    // A string that is no colour (the empty initiative a screen shows before its data arrives) is Color.Unspecified.
    try {
      return androidx.compose.ui.graphics.Colors.fromArgb(android.graphics.Color.parseColor(p0));
    } catch (IllegalArgumentException | IndexOutOfBoundsException | NullPointerException e) {
      return androidx.compose.ui.graphics.Colors.UNSPECIFIED;
    }
  }
}
