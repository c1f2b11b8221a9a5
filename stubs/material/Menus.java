// Stand-in for Jetpack Compose (not served here; UI layer): material.Menus, descriptive name of material's menu
// composables: dropdownMenuItem = DropdownMenuItem (the same as e0.j_2.b).
package material;

public class Menus {
  /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content) with the default mask. */
  public static void dropdownMenuItem(java.lang.Object onClick, java.lang.Object modifier, boolean enabled, java.lang.Object contentPadding,
      java.lang.Object interactionSource, java.lang.Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    e0.j_2.b(onClick, modifier, enabled, contentPadding, interactionSource, content, composer, changed, defaults);
  }
}
