// Stand-in for Jetpack Compose (not served here; UI layer): draw.Stroke
package draw;

public class Stroke {
  public Stroke(float p0, float p1, int p2, int p3, java.lang.Object p4, int p5) { }
  public Stroke() { }
}
