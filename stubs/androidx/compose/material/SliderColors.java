// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.material.SliderColors
package androidx.compose.material;

public class SliderColors {
}
