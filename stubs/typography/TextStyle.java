// Stand-in for Jetpack Compose (not served here; UI layer): typography.TextStyle
package typography;

public class TextStyle extends text.TextStyle {
}
