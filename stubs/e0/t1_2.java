// Stand-in for Jetpack Compose (not served here; UI layer): e0.t1_2 = FloatingActionButton (onClick, modifier, interactionSource, shape, backgroundColor, contentColor, elevation, content)
package e0;

public class t1_2 {
  public static void a(java.lang.Object p0, androidx.compose.ui.Modifier p1, java.lang.Object p2, java.lang.Object p3, long p4, long p5, java.lang.Object p6, java.lang.Object p7, androidx.compose.runtime.Composer p8, int p9, int p10) { androidx.compose.ui.internal.Ui.button(p8, p0, androidx.compose.ui.internal.Ui.mod(p1), true, p7); }
}
