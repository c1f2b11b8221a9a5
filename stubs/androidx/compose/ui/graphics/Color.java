// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.graphics.Color
package androidx.compose.ui.graphics;

public class Color {
  public static final long BLACK = 0L;
  public static final java.lang.Object BORDER = null;
  public static final graphics.Color.Companion COMPANION = new graphics.Color.Companion();
  public static final w0.Color.Companion Companion = new w0.Color.Companion();
  public static final java.lang.Object Unspecified = null;
  public java.lang.Object a;
  public static final w0.q_2.a_2 b = new w0.q_2.a_2();
  public static final long d = 0L;
  public static final long f = 0L;
  public static final java.lang.Object g = null;
  public static final long i_2 = 0L;
  public static final long j = 0L;
  public static final java.lang.Object labelColor = null;
  public Color(long p0) { }
  public Color() { }
  public static <T> T b(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) { return null; }
}
