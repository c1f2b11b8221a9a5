// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.foundation.shape.RoundedCornerShapeKt
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
  public static shape.RoundedCornerShape RoundedCornerShape(int p0) { return new shape.RoundedCornerShape(); }
  public static <T> T getCircleShape() { return null; }
}
