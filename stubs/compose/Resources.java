// Stand-in for Jetpack Compose (not served here; UI layer): compose.Resources
package compose;

public class Resources {
  public static java.lang.String stringResource(int p0, androidx.compose.runtime.Composer p1) { androidx.compose.ui.internal.Ui.content(p1, new Object[]{}); return ""; }
  public static <T> T formattedStringResource(int p0, java.lang.Object[] p1, androidx.compose.runtime.Composer p2) { androidx.compose.ui.internal.Ui.content(p2, new Object[]{p1}); return null; }
  public static <T> T color(long p0) { return null; }
}
