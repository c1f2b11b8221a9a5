// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.material.icons.filled.Add
package androidx.compose.material.icons.filled;

public class Add {
}
