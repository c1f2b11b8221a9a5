// Stand-in for Jetpack Compose (not served here; UI layer): unit.LayoutDirection
package unit;

public interface LayoutDirection extends androidx.compose.ui.unit.LayoutDirection {
}
