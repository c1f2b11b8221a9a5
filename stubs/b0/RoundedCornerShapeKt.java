// Stand-in for Jetpack Compose (not served here; UI layer): b0.RoundedCornerShapeKt
package b0;

public class RoundedCornerShapeKt {
  public static shape.RoundedCornerShape RoundedCornerShape(float p0) { return new shape.RoundedCornerShape(); }
}
