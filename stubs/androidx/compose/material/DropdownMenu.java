// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.material.DropdownMenu
package androidx.compose.material;

public class DropdownMenu {
}
