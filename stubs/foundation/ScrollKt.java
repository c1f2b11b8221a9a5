// Stand-in for Jetpack Compose (not served here; UI layer): foundation.ScrollKt
package foundation;

public class ScrollKt {
  public static <T> T rememberScrollState(int p0, androidx.compose.runtime.Composer p1, int p2) { androidx.compose.ui.internal.Ui.content(p1, new Object[]{}); return null; }
  public static r0.g_2 verticalScroll(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, boolean p4, int p5) { return androidx.compose.ui.internal.ModifierChain.asLeaf(androidx.compose.ui.internal.Ui.mod(p0)); }
}
