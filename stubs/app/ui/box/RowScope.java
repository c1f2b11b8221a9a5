// Stand-in for Jetpack Compose (not served here; UI layer): app.ui.box.RowScope
package app.ui.box;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
