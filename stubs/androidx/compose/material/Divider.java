// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.material.Divider
package androidx.compose.material;

public class Divider {
}
