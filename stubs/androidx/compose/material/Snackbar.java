// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.material.Snackbar
package androidx.compose.material;

public class Snackbar {
}
