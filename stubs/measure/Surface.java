// Stand-in for Jetpack Compose (not served here; UI layer): measure.Surface
package measure;

public class Surface {
  public static <T> T materializerOf(java.lang.Object p0) { return (T) androidx.compose.ui.internal.Ui.materializer(androidx.compose.ui.internal.Ui.mod(p0)); }
}
