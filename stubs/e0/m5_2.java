// Stand-in for Jetpack Compose (not served here; UI layer): e0.m5_2, Tab(selected, onClick, modifier, enabled, text, icon, ...):
// a button showing its text (or, without one, its icon)
package e0;

public class m5_2 {
  public static void a(boolean p0, java.lang.Object p1, androidx.compose.ui.Modifier p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, long p8, androidx.compose.runtime.Composer p9, int p10, int p11) { androidx.compose.ui.internal.Ui.button(p9, p1, androidx.compose.ui.internal.Ui.mod(p2), androidx.compose.ui.internal.Ui.dflt(p3, p11, 3, true), p4 != null ? p4 : p5);  }
}
