// Stand-in for Jetpack Compose (not served here; UI layer): material.DropdownMenus
package material;

public class DropdownMenus {
  public static <T> T dropdownMenu(boolean p0, kotlin.jvm.functions.Function0 p1, java.lang.Object p2, long p3, java.lang.Object p4, kotlin.jvm.functions.Function3 p5, androidx.compose.runtime.Composer p6, int p7, int p8) { if (p0) androidx.compose.ui.internal.Ui.dialogNode(p6, "menu", p1, p5); return null; }
}
