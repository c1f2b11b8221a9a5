// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.material.SliderKt
package androidx.compose.material;

public class SliderKt {
}
