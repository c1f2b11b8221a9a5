// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.layout.LayoutKt
package androidx.compose.ui.layout;

public class LayoutKt {
  public static kotlin.jvm.functions.Function3 materializerOf(java.lang.Object p0) { return null; }
  public static <T> T b(java.lang.Object p0) { return null; }
  public static void a(androidx.compose.ui.Modifier p0, java.lang.Object p1, androidx.compose.ui.layout.MeasurePolicy p2, androidx.compose.runtime.Composer p3, int p4, int p5) { androidx.compose.ui.internal.Ui.content(p3, new Object[]{p0, p1, p2});  }
}
