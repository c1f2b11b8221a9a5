// Stand-in for Jetpack Compose (not served here; UI layer): app.ui.box.e1_2
package app.ui.box;

public interface e1_2 extends androidx.compose.foundation.layout.RowScope {
}
