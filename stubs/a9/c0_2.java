// Stand-in for Jetpack Compose (not served here; UI layer): a9.c0_2, f = stringResource(id)
package a9;

public class c0_2 {
  public static java.lang.String f(androidx.compose.runtime.Composer p0, int p1, androidx.compose.runtime.Composer p2) { return androidx.compose.ui.internal.Ui.stringResource(p0, p1); }
}
