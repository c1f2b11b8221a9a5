// Stand-in for Jetpack Compose (not served here; UI layer): graphics.Color
package graphics;

public class Color extends w0.Color {
  public static class Companion {
  }
}
