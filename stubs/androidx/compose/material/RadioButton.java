// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.material.RadioButton
package androidx.compose.material;

public class RadioButton {
}
