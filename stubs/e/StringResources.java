// Stand-in for Jetpack Compose (not served here; UI layer): e.StringResources
package e;

public class StringResources {
  /** stringResource(id, formatArgs): the formatted string of resource p0, read through the composition's LocalContext. */
  public static java.lang.String stringResource(int p0, java.lang.Object[] p1, androidx.compose.runtime.Composer p2) { return androidx.compose.ui.internal.Ui.stringResource(p2, p0, p1); }
  /** stringResource(id): the string of resource p0. */
  public static java.lang.String stringResource(int p0, androidx.compose.runtime.Composer p1) { return androidx.compose.ui.internal.Ui.stringResource(p1, p0); }
}
