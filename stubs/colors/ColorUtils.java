// Stand-in for Jetpack Compose (not served here; UI layer): colors.ColorUtils
package colors;

public class ColorUtils {
  public static <T> T toColor(java.lang.String p0) { return null; }
}
