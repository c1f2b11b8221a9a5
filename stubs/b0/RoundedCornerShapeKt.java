// Stand-in for Jetpack Compose (not served here; UI layer): b0.RoundedCornerShapeKt, an alias of androidx.compose.foundation.shape.RoundedCornerShapeKt
package b0;

public class RoundedCornerShapeKt extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
  public static b0.e_2 RoundedCornerShape(float size) { return new b0.e_2(size); }
}
