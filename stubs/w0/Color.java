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
  /** Color.copy$default(color, alpha, red, green, blue, mask): the colour with the given components (a set mask bit keeps the colour's own). */
  @SuppressWarnings("unchecked")
  public static <T> T b(long p0, float p1, float p2, float p3, float p4, int p5) {
    int argb = androidx.compose.ui.graphics.Colors.toArgb(p0);
    float a = (p5 & 1) != 0 ? ((argb >>> 24) & 0xff) / 255f : p1;
    float r = (p5 & 2) != 0 ? ((argb >> 16) & 0xff) / 255f : p2;
    float g = (p5 & 4) != 0 ? ((argb >> 8) & 0xff) / 255f : p3;
    float b = (p5 & 8) != 0 ? (argb & 0xff) / 255f : p4;
    return (T) Long.valueOf(androidx.compose.ui.graphics.Colors.rgb(r, g, b, a));
  }
  public static class Companion {
  }
  public static class a_2 {
    public <T> T b() { return null; }
    public long a() { return 0L; }
  }
}
