// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.material.DrawerValue
package androidx.compose.material;

public class DrawerValue {
}
