// Stand-in for Jetpack Compose (not served here; UI layer): e0.g3_2
package e0;

public class g3_2 {
  public static <T> T b(androidx.compose.runtime.Composer p0, java.lang.Object p1, java.lang.Object p2, androidx.compose.runtime.Composer p3) { return androidx.compose.ui.internal.Ui.nodeSetup(new Object[]{p0, p1, p2, p3}); }
}
