// Stand-in for Jetpack Compose (not served here; UI layer): z1.Density
package z1;

public interface Density extends androidx.compose.ui.unit.Density {
}
