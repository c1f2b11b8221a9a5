// Stand-in for Jetpack Compose (not served here; UI layer): shape.Shapes
package shape;

public class Shapes {
  public static final shape.RoundedCornerShape circle = new shape.RoundedCornerShape();
  public static shape.RoundedCornerShape rounded(float p0) { return new shape.RoundedCornerShape(); }
}
