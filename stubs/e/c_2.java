// Stand-in for Jetpack Compose (not served here; UI layer): e.c_2
package e;

public class c_2 {
  /** R8 outline: the group ends after two nested layouts' content (s.h_2.a twice: the inner layout, then the outer). */
  public static void b(androidx.compose.runtime.Composer p0) { s.h_2.a(p0); s.h_2.a(p0); }
  public static java.lang.Object a(androidx.compose.runtime.Composer p0, int p1, int p2) { androidx.compose.ui.internal.Ui.content(p0, new Object[]{}); return null; }
}
