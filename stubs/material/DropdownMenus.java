// Stand-in for Jetpack Compose (not served here; UI layer): material.DropdownMenus
package material;

public class DropdownMenus {
  public static <T> T dropdownMenu(boolean p0, kotlin.jvm.functions.Function0 p1, java.lang.Object p2, long p3, java.lang.Object p4, kotlin.jvm.functions.Function3 p5, androidx.compose.runtime.Composer p6, int p7, int p8) { androidx.compose.ui.internal.Ui.content(p6, new Object[]{p1, p2, p4, p5}); return null; }
}
