// Stand-in for Jetpack Compose (not served here; UI layer): compose.Resources (stringResource, stringResource with
// format arguments, Color(argb)).
package compose;

public class Resources {
  public static java.lang.String stringResource(int p0, androidx.compose.runtime.Composer p1) { return androidx.compose.ui.internal.Ui.stringResource(p1, p0); }
  @SuppressWarnings("unchecked") public static <T> T formattedStringResource(int p0, java.lang.Object[] p1, androidx.compose.runtime.Composer p2) { return (T) androidx.compose.ui.internal.Ui.stringResource(p2, p0, p1); }
  @SuppressWarnings("unchecked") public static <T> T color(long p0) { return (T) Long.valueOf(androidx.compose.ui.graphics.Colors.fromArgb(p0)); }
}
