// Stand-in for Jetpack Compose (not served here; UI layer): u.l_2
package u;

public class l_2 {
  public static void a(androidx.compose.ui.Modifier p0, java.lang.Object p1, androidx.compose.runtime.Composer p2, int p3) { androidx.compose.ui.internal.Ui.content(p2, new Object[]{p0, p1});  }
}
