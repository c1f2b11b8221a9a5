// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.foundation.shape.RoundedCornerShapeKt
// (the shapes are made as the leaf b0.e_2). CircleShape = 50 percent corners.
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
  private static final b0.e_2 CIRCLE = new b0.e_2(50);

  public static b0.e_2 RoundedCornerShape(int percent) { return new b0.e_2(percent); }
  public static b0.e_2 getCircleShape() { return CIRCLE; }
}
