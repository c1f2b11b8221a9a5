// Stand-in for Jetpack Compose (not served here; UI layer): h1.Surface (materializerOf = LayoutKt.materializerOf)
package h1;

public class Surface {
  @SuppressWarnings("unchecked") public static <T> T materializerOf(java.lang.Object p0) { return (T) androidx.compose.ui.internal.Ui.materializer(androidx.compose.ui.internal.Ui.mod(p0)); }
}
