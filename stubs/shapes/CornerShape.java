// Stand-in for Jetpack Compose (not served here; UI layer): shapes.CornerShape
package shapes;

public class CornerShape {
}
