// Stand-in for Jetpack Compose (not served here; UI layer): colors.ColorMath
package colors;

public class ColorMath {
  public static <T> T withAlpha(int p0, int p1) { return null; }
}
