// Stand-in for Jetpack Compose (not served here; UI layer): app.ui.box.BoxAlignModifier
package app.ui.box;

public class BoxAlignModifier {
}
