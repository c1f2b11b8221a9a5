// Stand-in for Jetpack Compose (not served here; UI layer): e0.m5_2 = Material Tab(selected, onClick, modifier, enabled,
// text, icon, interactionSource, selectedContentColor, unselectedContentColor): a clickable showing its text and icon.
package e0;

public class m5_2 {
  public static void a(boolean p0, java.lang.Object p1, androidx.compose.ui.Modifier p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, long p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
    androidx.compose.ui.internal.Ui.clickable(p9, p1, androidx.compose.ui.internal.Ui.dflt(p3, p11, 8, true), () -> {
      androidx.compose.ui.internal.Ui.call2(p4, p9);
      androidx.compose.ui.internal.Ui.call2(p5, p9);
    });
  }
}
