// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.res.StringResources_androidKt
package androidx.compose.ui.res;

public class StringResources_androidKt {
  public static <T> T stringResource(int p0, androidx.compose.runtime.Composer p1) { androidx.compose.ui.internal.Ui.content(p1, new Object[]{}); return null; }
}
