// Stand-in for Jetpack Compose (not served here; UI layer): text.TypographyStyle, the name a theme's text style is read by (a TextStyle).
package text;

public class TypographyStyle extends uitext.TextStyle {
}
