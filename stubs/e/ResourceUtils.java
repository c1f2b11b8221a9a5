// Stand-in for Jetpack Compose (not served here; UI layer): e.ResourceUtils
package e;

public class ResourceUtils {
  public static java.lang.String stringResource(int p0, java.lang.Object[] p1, androidx.compose.runtime.Composer p2) { return androidx.compose.ui.internal.Ui.stringResource(p2, p0, p1); }
}
