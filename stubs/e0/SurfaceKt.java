// Stand-in for Jetpack Compose (not served here; UI layer): e0.SurfaceKt (Surface = e0.s_2.b: a container around its content)
package e0;

public class SurfaceKt {
  public static void Surface(java.lang.Object modifier, java.lang.Object shape, long color, long contentColor, java.lang.Object border, float elevation,
                             java.lang.Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    e0.s_2.b(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
  }
}
