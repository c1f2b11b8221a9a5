// Stand-in for Jetpack Compose (not served here; UI layer): e0.DividerKt
package e0;

public class DividerKt {
  public static void Divider(java.lang.Object p0, java.lang.Object p1, float p2, float p3, androidx.compose.runtime.Composer p4, int p5, int p6) { androidx.compose.ui.internal.Ui.content(p4, new Object[]{p0, p1});  }
}
