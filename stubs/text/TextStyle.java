// Stand-in for Jetpack Compose (not served here; UI layer): text.TextStyle
package text;

public class TextStyle extends TypographyStyle {
}
