// Stand-in for Jetpack Compose (not served here; UI layer): b0.e_2
package b0;

public class e_2 extends shape.RoundedCornerShape {
}
