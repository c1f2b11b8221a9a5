// Stand-in for Jetpack Compose (not served here; UI layer): e0.MenuKt
package e0;

public class MenuKt {
  public static <T> T DropdownMenu(boolean p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, java.lang.Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) { androidx.compose.ui.internal.Ui.content(p6, new Object[]{p1, p2, p4, p5}); return null; }
  /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content): a pressable row. */
  public static <T> T DropdownMenuItem(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) { androidx.compose.ui.internal.Ui.button(p6, p0, androidx.compose.ui.internal.Ui.mod(p1), androidx.compose.ui.internal.Ui.dflt(p2, p8, 2, true), p5); return null; }
}
