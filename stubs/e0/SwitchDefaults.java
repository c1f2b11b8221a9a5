// Stand-in for Jetpack Compose (not served here; UI layer): e0.SwitchDefaults
package e0;

public class SwitchDefaults {
  public static <T> T b(long p0, long p1, float p2, long p3, long p4, float p5, long p6, long p7, long p8, long p9, androidx.compose.runtime.Composer p10, int p11) { androidx.compose.ui.internal.Ui.content(p10, new Object[]{}); return null; }
}
