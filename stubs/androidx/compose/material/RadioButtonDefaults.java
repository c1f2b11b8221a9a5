// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.material.RadioButtonDefaults
package androidx.compose.material;

public class RadioButtonDefaults {
}
