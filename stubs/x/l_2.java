// Stand-in for Jetpack Compose (not served here; UI layer): x.l_2
package x;

public class l_2 {
  public static void a(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, androidx.compose.runtime.Composer p4, int p5, int p6) { androidx.compose.ui.internal.Ui.content(p4, new Object[]{p0, p1, p3});  }
}
