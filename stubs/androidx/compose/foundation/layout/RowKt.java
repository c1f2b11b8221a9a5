// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.foundation.layout.RowKt
package androidx.compose.foundation.layout;

public class RowKt {
  public static h1.r_2 rowMeasurePolicy(java.lang.Object p0, java.lang.Object p1, androidx.compose.runtime.Composer p2, int p3) { return androidx.compose.ui.internal.Policies.of("row", p0, p1); }
  public static h1.r_2 a(java.lang.Object p0, java.lang.Object p1, androidx.compose.runtime.Composer p2, int p3) { return androidx.compose.ui.internal.Policies.of("row", p0, p1); }
}
