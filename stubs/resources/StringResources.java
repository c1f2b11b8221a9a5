// Stand-in for Jetpack Compose (not served here; UI layer): resources.StringResources
package resources;

public class StringResources {
  public static java.lang.String stringResource(int p0, androidx.compose.runtime.Composer p1) { return app.compose.StringResources.stringResource(p0, p1); }
}
