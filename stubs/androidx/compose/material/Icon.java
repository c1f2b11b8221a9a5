// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.material.Icon
package androidx.compose.material;

public class Icon {
}
