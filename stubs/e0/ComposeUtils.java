// Stand-in for Jetpack Compose (not served here; UI layer): e0.ComposeUtils
package e0;

/**
 * All three methods hand their four arguments, in order, to Ui.nodeSetup as one array.
 */
public class ComposeUtils {
  public static <T> T setAndGetUpdater(androidx.compose.runtime.Composer p0, java.lang.Object p1, java.lang.Object p2, androidx.compose.runtime.Composer p3) { return androidx.compose.ui.internal.Ui.nodeSetup(new Object[]{p0, p1, p2, p3}); }
  public static <T> T applyViewConfiguration(androidx.compose.runtime.Composer p0, java.lang.Object p1, java.lang.Object p2, androidx.compose.runtime.Composer p3) { return androidx.compose.ui.internal.Ui.nodeSetup(new Object[]{p0, p1, p2, p3}); }
  public static <T> T setViewConfiguration(androidx.compose.runtime.Composer p0, java.lang.Object p1, java.lang.Object p2, androidx.compose.runtime.Composer p3) { return androidx.compose.ui.internal.Ui.nodeSetup(new Object[]{p0, p1, p2, p3}); }
}
