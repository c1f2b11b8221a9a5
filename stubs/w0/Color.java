// Stand-in for Jetpack Compose (not served here; UI layer): w0.Color, an alias of androidx.compose.ui.graphics.Color (leaf w0.q_2)
package w0;

public class Color extends androidx.compose.ui.graphics.Color {
  public static final long BLACK = 0L;
  public static final java.lang.Object BORDER = null;
  public static final graphics.Color.Companion COMPANION = new graphics.Color.Companion();
  public static final w0.Color.Companion Companion = new w0.Color.Companion();
  public static final w0.q_2.a_2 b = null;
  public static final long d = 0L;
  public static final java.lang.Object g = null;
  public static final long j = 0L;
  public static final java.lang.Object labelColor = null;
  public Color(long p0) { super(p0); }
  public Color() { }
  /** Color.copy(alpha, red, green, blue) with its default mask (bit 0 alpha, 1 red, 2 green, 3 blue: set = keep the color's own). */
  public static <T> T b(long p0, float p1, float p2, float p3, float p4, int p5) {
    androidx.compose.ui.graphics.Color c = new androidx.compose.ui.graphics.Color(p0);
    return (T) Long.valueOf(new androidx.compose.ui.graphics.Color((p5 & 2) != 0 ? c.getRed() : p2, (p5 & 4) != 0 ? c.getGreen() : p3,
        (p5 & 8) != 0 ? c.getBlue() : p4, (p5 & 1) != 0 ? c.getAlpha() : p1).value);
  }
  public static class Companion {
  }
  public static class a_2 {
    public <T> T b() { return null; }
    public long a() { return 0L; }
  }
}
