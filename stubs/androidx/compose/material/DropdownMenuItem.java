// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.material.DropdownMenuItem
package androidx.compose.material;

public class DropdownMenuItem {
}
