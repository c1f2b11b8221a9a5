// Stand-in for Jetpack Compose (not served here; UI layer): resources.ColorResources (colorResource(id), a Color).
package resources;

public class ColorResources {
  @SuppressWarnings("unchecked") public static <T> T colorResource(int p0, androidx.compose.runtime.Composer p1) { return (T) Long.valueOf(androidx.compose.ui.internal.Ui.colorResource(p1, p0)); }
}
