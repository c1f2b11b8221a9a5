// Stand-in for Jetpack Compose (not served here; UI layer): x.d1_2
package x;

public class d1_2 extends layout.RowKt {
  public static <T> T a(java.lang.Object p0, java.lang.Object p1, androidx.compose.runtime.Composer p2, int p3) { androidx.compose.ui.internal.Ui.content(p2, new Object[]{p0, p1}); return null; }
}
