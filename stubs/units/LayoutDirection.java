// Stand-in for Jetpack Compose (not served here; UI layer): units.LayoutDirection
package units;

public interface LayoutDirection extends androidx.compose.ui.unit.LayoutDirection {
}
