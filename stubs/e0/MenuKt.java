// Stand-in for Jetpack Compose (not served here; UI layer): e0.MenuKt
package e0;

public class MenuKt {
  /** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content): the same menu as e0.j_2.a (shown while expanded). */
  public static <T> T DropdownMenu(boolean p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, java.lang.Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) { if (p0) androidx.compose.ui.internal.Ui.dialogNode(p6, "menu", p1, p5); return null; }
  /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content): a pressable row. */
  public static <T> T DropdownMenuItem(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) { androidx.compose.ui.internal.Ui.button(p6, p0, androidx.compose.ui.internal.Ui.mod(p1), androidx.compose.ui.internal.Ui.dflt(p2, p8, 2, true), p5); return null; }
}
