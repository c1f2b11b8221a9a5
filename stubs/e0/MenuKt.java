// Stand-in for Jetpack Compose (not served here; UI layer): e0.MenuKt
package e0;

public class MenuKt {
  public static <T> T DropdownMenu(boolean p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, java.lang.Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) { androidx.compose.ui.internal.Ui.content(p6, new Object[]{p1, p2, p4, p5}); return null; }
}
