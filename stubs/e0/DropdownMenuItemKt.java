// Stand-in for Jetpack Compose (not served here; UI layer): e0.DropdownMenuItemKt
package e0;

public class DropdownMenuItemKt {
  /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content, composer, changed, defaults): the same item as e0.j_2.b. */
  public static void DropdownMenuItem(java.lang.Object onClick, java.lang.Object modifier, boolean enabled, java.lang.Object contentPadding, java.lang.Object interactionSource, java.lang.Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    j_2.b(onClick, modifier, enabled, contentPadding, interactionSource, content, composer, changed, defaults);
  }
}
