// Stand-in for Jetpack Compose (not served here; UI layer): uitext.TextStyle
package uitext;

public class TextStyle extends p1.TextStyle {
}
