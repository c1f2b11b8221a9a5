// Stand-in for Jetpack Compose (not served here; UI layer): graphics.Color, an alias of androidx.compose.ui.graphics.Color (leaf w0.q_2)
package graphics;

public class Color extends w0.Color {
  public Color(long color) { super(color); }
  public Color() { }
  public static class Companion {
  }
}
