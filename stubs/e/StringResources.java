// Stand-in for Jetpack Compose (not served here; UI layer): e.StringResources
package e;

public class StringResources {
  public static java.lang.String stringResource(int p0, java.lang.Object[] p1, androidx.compose.runtime.Composer p2) { androidx.compose.ui.internal.Ui.content(p2, new Object[]{p1}); return ""; }
  public static java.lang.String stringResource(int p0, androidx.compose.runtime.Composer p1) { androidx.compose.ui.internal.Ui.content(p1, new Object[]{}); return ""; }
}
