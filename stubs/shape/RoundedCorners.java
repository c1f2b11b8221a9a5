// Stand-in for Jetpack Compose (not served here; UI layer): shape.RoundedCorners
package shape;

public class RoundedCorners {
  public static final shape.CornerShape DEFAULT = new shape.CornerShape();
  public static <T> T of(int p0) { return null; }
}
