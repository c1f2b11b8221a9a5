// Stand-in for Jetpack Compose (not served here; UI layer): x.o
package x;

public class o extends layout.ColumnKt {
  public static h1.r_2 a(java.lang.Object p0, java.lang.Object p1, androidx.compose.runtime.Composer p2, int p3) { androidx.compose.ui.internal.Ui.content(p2, new Object[]{p0, p1}); return null; }
}
