// Stand-in for Jetpack Compose (not served here; UI layer): ui.Modifier, an alias of androidx.compose.ui.Modifier.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
