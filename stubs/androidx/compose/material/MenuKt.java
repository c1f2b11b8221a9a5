// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.material.MenuKt
package androidx.compose.material;

public class MenuKt {
}
