// Stand-in for Jetpack Compose (not served here; UI layer): ui.Alignment, an alias of androidx.compose.ui.Alignment.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
