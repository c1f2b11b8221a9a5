// Stand-in for Jetpack Compose (not served here; UI layer): colors.ColorConversions
package colors;

public class ColorConversions {
}
