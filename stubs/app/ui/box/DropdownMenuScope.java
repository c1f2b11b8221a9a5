// Stand-in for Jetpack Compose (not served here; UI layer): app.ui.box.DropdownMenuScope
package app.ui.box;

public interface DropdownMenuScope extends androidx.compose.foundation.layout.ColumnScope {
}
