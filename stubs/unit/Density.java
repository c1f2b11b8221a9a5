// Stand-in for Jetpack Compose (not served here; UI layer): unit.Density
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
