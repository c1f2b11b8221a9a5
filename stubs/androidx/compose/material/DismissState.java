// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.material.DismissState
package androidx.compose.material;

public class DismissState {
}
