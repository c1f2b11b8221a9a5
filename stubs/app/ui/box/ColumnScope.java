// Stand-in for Jetpack Compose (not served here; UI layer): app.ui.box.ColumnScope
package app.ui.box;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
