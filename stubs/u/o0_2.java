// Stand-in for Jetpack Compose (not served here; UI layer): u.o0_2 (c = rememberScrollState, e = Modifier.verticalScroll:
// the stand-in does not scroll, so it hands its modifier on)
package u;

public class o0_2 {
  public static <T> T c(int p0, androidx.compose.runtime.Composer p1, int p2) { androidx.compose.ui.internal.Ui.content(p1, new Object[]{}); return null; }
  public static <T> T e(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, boolean p4, int p5) { return (T) p0; }
}
