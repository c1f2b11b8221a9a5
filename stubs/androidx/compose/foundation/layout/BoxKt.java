// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.foundation.layout.BoxKt
package androidx.compose.foundation.layout;

public class BoxKt {
  /**
   * Composer and flags are ignored, so nothing is remembered in the composition, unlike Compose.
   */
  public static h1.r_2 d(androidx.compose.ui.Alignment p0, boolean p1, androidx.compose.runtime.Composer p2, int p3) { return androidx.compose.ui.internal.Policies.of("box", p0, p1); }
  public static h1.r_2 rememberBoxMeasurePolicy(androidx.compose.ui.Alignment p0, boolean p1, androidx.compose.runtime.Composer p2, int p3) { return androidx.compose.ui.internal.Policies.of("box", p0, p1); }
  public static h1.r_2 boxMeasurePolicy(androidx.compose.ui.Alignment p0, boolean p1, androidx.compose.runtime.Composer p2, int p3) { return androidx.compose.ui.internal.Policies.of("box", p0, p1); }
}
