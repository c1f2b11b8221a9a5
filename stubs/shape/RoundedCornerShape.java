// Stand-in for Jetpack Compose (not served here; UI layer): shape.RoundedCornerShape, an alias of androidx.compose.foundation.shape.RoundedCornerShape
package shape;

public class RoundedCornerShape extends b0.RoundedCornerShape {
    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    public RoundedCornerShape() { super(); }
}
