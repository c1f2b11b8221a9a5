// Stand-in for Jetpack Compose (not served here; UI layer): t.AnimateAsStateKt
package t;

public class AnimateAsStateKt {
  public static <T> T animateFloatAsState(float p0, java.lang.Object p1, float p2, java.lang.Object p3, androidx.compose.runtime.Composer p4, int p5, int p6) { androidx.compose.ui.internal.Ui.content(p4, new Object[]{p1, p3}); return null; }
}
