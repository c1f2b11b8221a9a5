// Stand-in for Jetpack Compose (not served here; UI layer): ui.Decoration is another name the code gives
// androidx.compose.ui.Modifier; Decoration.Element is Modifier.Element (one element of a modifier chain).
package ui;

public interface Decoration extends androidx.compose.ui.Modifier {
    interface Element extends Decoration {
    }
}
