// Stand-in for Jetpack Compose (not served here; UI layer): b0.RoundedCornerShape, an alias of androidx.compose.foundation.shape.RoundedCornerShape
package b0;

public class RoundedCornerShape extends androidx.compose.foundation.shape.RoundedCornerShape {
    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    public RoundedCornerShape() { super(0f); }
}
