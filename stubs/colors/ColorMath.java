// Stand-in for Jetpack Compose (not served here; UI layer): colors.ColorMath
package colors;

public class ColorMath {
}
