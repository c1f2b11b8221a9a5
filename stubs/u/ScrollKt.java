// Stand-in for Jetpack Compose (not served here; UI layer): u.ScrollKt
package u;

public class ScrollKt {
  public static <T> T c(int p0, androidx.compose.runtime.Composer p1, int p2) { androidx.compose.ui.internal.Ui.content(p1, new Object[]{}); return null; }
  public static r0.g_2 e(androidx.compose.ui.Modifier p0, java.lang.Object p1, boolean p2, java.lang.Object p3, boolean p4, int p5) { return androidx.compose.ui.internal.ModifierChain.with(p0, new androidx.compose.ui.internal.ModifierChain.Element("u.ScrollKt.e", p1, p2, p3, p4, p5)); }
}
