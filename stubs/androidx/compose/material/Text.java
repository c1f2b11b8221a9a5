// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.material.Text
package androidx.compose.material;

public class Text {
}
