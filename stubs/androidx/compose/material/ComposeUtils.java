// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.material.ComposeUtils
package androidx.compose.material;

public class ComposeUtils {
  public static <T> T updateViewConfiguration(androidx.compose.runtime.Composer p0, java.lang.Object p1, java.lang.Object p2, androidx.compose.runtime.Composer p3) { return androidx.compose.ui.internal.Ui.nodeSetup(new Object[]{p0, p1, p2, p3}); }
}
