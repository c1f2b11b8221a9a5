// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.material.DefaultSliderColors
package androidx.compose.material;

public class DefaultSliderColors {
}
