// Stand-in for Jetpack Compose (not served here; UI layer): w0.Color
package w0;

public class Color extends androidx.compose.ui.graphics.Color {
  public Color(long p0) { }
  public Color() { }
  public static class Companion {
  }
  public static class a_2 {
  }
}
