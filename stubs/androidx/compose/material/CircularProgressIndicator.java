// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.material.CircularProgressIndicator
package androidx.compose.material;

public class CircularProgressIndicator {
}
