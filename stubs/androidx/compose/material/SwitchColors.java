// Stand-in for Jetpack Compose (not served here): androidx.compose.material.SwitchColors (the colours SwitchDefaults.colors hands to Switch).
package androidx.compose.material;

public interface SwitchColors {
}
