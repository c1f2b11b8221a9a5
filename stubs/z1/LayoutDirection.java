// Stand-in for Jetpack Compose (not served here; UI layer): z1.LayoutDirection
package z1;

public interface LayoutDirection extends androidx.compose.ui.unit.LayoutDirection {
}
