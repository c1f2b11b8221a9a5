// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.material.MaterialTheme
package androidx.compose.material;

public class MaterialTheme {
}
