// Stand-in for Jetpack Compose (not served here; UI layer): app.ui.box.HorizontalAlignModifier
package app.ui.box;

public class HorizontalAlignModifier {
}
