// Stand-in for Jetpack Compose (not served here; UI layer): units.Density
package units;

public interface Density extends androidx.compose.ui.unit.Density {
}
