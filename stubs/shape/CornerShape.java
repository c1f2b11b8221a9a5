// Stand-in for Jetpack Compose (not served here; UI layer): shape.CornerShape
package shape;

public class CornerShape {
}
