// Stand-in for Jetpack Compose (not served here; UI layer): e0.w4_2
package e0;

public class w4_2 {
  public static androidx.compose.material.DismissState b(java.lang.Object p0, kotlin.jvm.functions.Function1 p1, androidx.compose.runtime.Composer p2, int p3) { androidx.compose.ui.internal.Ui.content(p2, new Object[]{p0, p1}); return new e0.k0_2(null, p1); }
}
