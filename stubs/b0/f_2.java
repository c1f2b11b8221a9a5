// Stand-in for Jetpack Compose (not served here; UI layer): b0.f_2 is R8's name of androidx.compose.foundation.shape.RoundedCornerShapeKt:
// a = CircleShape, a(percent) and b(dp) = RoundedCornerShape(size), c() = a shape with square corners.
package b0;

public class f_2 extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
  public static final b0.e_2 a = new b0.e_2(50);
  public static b0.e_2 b(float size) { return new b0.e_2(size); }
  public static b0.e_2 a(int percent) { return new b0.e_2(percent); }
  public static b0.e_2 c() { return new b0.e_2(0f); }
}
