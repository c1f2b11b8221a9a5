// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.foundation.layout.BoxKt
package androidx.compose.foundation.layout;

public class BoxKt {
  public static h1.r_2 rememberBoxMeasurePolicy(androidx.compose.ui.Alignment p0, boolean p1, androidx.compose.runtime.Composer p2, int p3) { androidx.compose.ui.internal.Ui.content(p2, new Object[]{p0}); return null; }
  public static h1.r_2 d(androidx.compose.ui.Alignment p0, boolean p1, androidx.compose.runtime.Composer p2, int p3) { androidx.compose.ui.internal.Ui.content(p2, new Object[]{p0}); return null; }
  public static measure.Layout boxMeasurePolicy(java.lang.Object p0, boolean p1, androidx.compose.runtime.Composer p2, int p3) { androidx.compose.ui.internal.Ui.content(p2, new Object[]{p0}); return new measure.Layout(); }
}
