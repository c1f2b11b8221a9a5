// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.layout.LayoutKt
package androidx.compose.ui.layout;

/**
 * Builds layout nodes and materializers through Ui; Layout's two trailing ints are ignored here,
 * unlike Compose, which reads them for skipping and defaults.
 */
public class LayoutKt {
  public static <T> T materializerOf(androidx.compose.ui.Modifier p0) { return (T) androidx.compose.ui.internal.Ui.materializer(androidx.compose.ui.internal.Ui.mod(p0)); }
  public static <T> T b(java.lang.Object p0) { return (T) androidx.compose.ui.internal.Ui.materializer(androidx.compose.ui.internal.Ui.mod(p0)); }
  public static void a(androidx.compose.ui.Modifier p0, java.lang.Object p1, androidx.compose.ui.layout.MeasurePolicy p2, androidx.compose.runtime.Composer p3, int p4, int p5) { androidx.compose.ui.internal.Ui.layout(p3, androidx.compose.ui.internal.Ui.mod(p0), p2, () -> androidx.compose.ui.internal.Ui.call2(p1, p3)); }
}
