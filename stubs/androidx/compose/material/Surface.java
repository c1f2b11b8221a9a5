// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.material.Surface
package androidx.compose.material;

public class Surface {
}
