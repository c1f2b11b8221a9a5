// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.material.ComposeUtils
package androidx.compose.material;

public class ComposeUtils {
}
