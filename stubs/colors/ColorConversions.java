// Stand-in for Jetpack Compose (not served here; UI layer): colors.ColorConversions
package colors;

public class ColorConversions {
  /** A "#rrggbb" colour string as a Compose colour value. */
  public static long fromArgb(java.lang.String hex) { return ColorParser.parseHex(hex); }
}
