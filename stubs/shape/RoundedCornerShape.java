// Stand-in for Jetpack Compose (not served here; UI layer): shape.RoundedCornerShape
package shape;

public class RoundedCornerShape extends b0.RoundedCornerShape {
}
