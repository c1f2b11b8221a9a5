// Stand-in for Jetpack Compose (not served here; UI layer): e0.DropdownMenuItemKt
package e0;

public class DropdownMenuItemKt {
}
