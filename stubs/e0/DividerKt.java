// Stand-in for Jetpack Compose (not served here; UI layer): e0.DividerKt
package e0;

public class DividerKt {
  public static void Divider(java.lang.Object p0, long p1, float p2, float p3, androidx.compose.runtime.Composer p4, int p5, int p6) { androidx.compose.ui.internal.Ui.layout(p4, androidx.compose.ui.internal.Ui.mod(p0), androidx.compose.ui.internal.Policies.SPACER, null); }
}
