// Stand-in for Jetpack Compose (not served here; UI layer): z5.b_2
package z5;

public class b_2 {
  public static void a(int p0, java.lang.Object p1, z5.h_2 p2, boolean p3, float p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, kotlin.jvm.functions.Function4 p9, androidx.compose.runtime.Composer p10, int p11, int p12) { androidx.compose.ui.internal.Ui.content(p10, new Object[]{p1, p2, p5, p6, p7, p8, p9});  }
}
