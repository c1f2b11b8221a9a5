// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.material.IconButton
package androidx.compose.material;

public class IconButton {
}
