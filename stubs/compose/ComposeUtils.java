// Stand-in for Jetpack Compose (not served here; UI layer): compose.ComposeUtils
package compose;

public class ComposeUtils {
  public static <T> T colorResource(int p0, androidx.compose.runtime.Composer p1) { androidx.compose.ui.internal.Ui.content(p1, new Object[]{}); return null; }
}
