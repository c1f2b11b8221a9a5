// Stand-in for Jetpack Compose (not served here; UI layer): shapes.RoundedShapes
package shapes;

public class RoundedShapes {
  public static final shapes.CornerShape CIRCLE = new shapes.CornerShape();
  public static <T> T rounded(float p0) { return null; }
}
