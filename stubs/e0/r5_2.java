// Stand-in for Jetpack Compose (not served here; UI layer): e0.r5_2
package e0;

public class r5_2 {
  public static <T> T a(int p0, androidx.compose.ui.Modifier p1, long p2, long p3, float p4, java.lang.Object p5, kotlin.jvm.functions.Function2 p6, java.lang.Object p7, androidx.compose.runtime.Composer p8, int p9, int p10) { androidx.compose.ui.internal.Ui.content(p8, new Object[]{p1, p5, p6, p7}); return null; }
}
