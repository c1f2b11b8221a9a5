// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.material.Button
package androidx.compose.material;

public class Button {
}
