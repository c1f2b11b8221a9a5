// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.material.ButtonDefaults
package androidx.compose.material;

public class ButtonDefaults {
}
