// Stand-in for Jetpack Compose (not served here; UI layer): graphics.Colors. defaultTint is an icon's default
// tint as a packed colour: Color.Unspecified (the icon keeps the content colour).
package graphics;

public class Colors {
  public static final long defaultTint = androidx.compose.ui.graphics.Colors.UNSPECIFIED;
}
