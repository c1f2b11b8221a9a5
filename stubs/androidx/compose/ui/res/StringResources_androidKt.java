// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.res.StringResources_androidKt
package androidx.compose.ui.res;

public class StringResources_androidKt {
  public static String stringResource(int p0, androidx.compose.runtime.Composer p1) { return androidx.compose.ui.internal.Ui.stringResource(p1, p0); }
}
