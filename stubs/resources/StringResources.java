// Stand-in for Jetpack Compose (not served here; UI layer): resources.StringResources
package resources;

public class StringResources {
  public static <T> T stringResource(int p0, androidx.compose.runtime.Composer p1) { androidx.compose.ui.internal.Ui.content(p1, new Object[]{}); return null; }
}
