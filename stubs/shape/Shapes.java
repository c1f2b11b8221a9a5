// Stand-in for Jetpack Compose (not served here; UI layer): shape.Shapes
package shape;

public class Shapes {
  public static final androidx.compose.foundation.shape.RoundedCornerShape circle = new androidx.compose.foundation.shape.RoundedCornerShape();
  public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float p0) { return new androidx.compose.foundation.shape.RoundedCornerShape(); }
}
