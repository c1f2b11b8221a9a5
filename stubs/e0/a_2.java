// Stand-in for Jetpack Compose (not served here; UI layer): e0.a_2
package e0;

/**
 * b hands all eighteen arguments to Ui.nodeSetup as one array, and a hashes a date through
 * Hashing.combine.
 */
public class a_2 {
  public static <T> T b(androidx.compose.runtime.Composer p0, java.lang.Object p1, androidx.compose.runtime.Composer p2, androidx.compose.ui.layout.MeasurePolicy p3, java.lang.Object p4, java.lang.Object p5, androidx.compose.runtime.Composer p6, androidx.compose.ui.unit.Density p7, java.lang.Object p8, java.lang.Object p9, androidx.compose.runtime.Composer p10, androidx.compose.ui.unit.LayoutDirection p11, java.lang.Object p12, java.lang.Object p13, androidx.compose.runtime.Composer p14, java.lang.Object p15, java.lang.Object p16, androidx.compose.runtime.Composer p17) { return androidx.compose.ui.internal.Ui.nodeSetup(new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17}); }
  /** data-class hashCode step: (value.hashCode() + result) * multiplier */
  public static int a(java.time.LocalDate p0, int p1, int p2) { return hashing.Hashing.combine(p0, p1, p2); }
}
