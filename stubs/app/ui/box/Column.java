// Stand-in for Jetpack Compose (not served here; UI layer): app.ui.box.Column
package app.ui.box;

public class Column {
  public static h1.r_2 columnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, androidx.compose.runtime.Composer p2, int p3) { androidx.compose.ui.internal.Ui.content(p2, new Object[]{p0, p1}); return null; }
}
