// Stand-in for Jetpack Compose (not served here; UI layer): b0.RoundedCornerShape
package b0;

public class RoundedCornerShape extends androidx.compose.foundation.shape.RoundedCornerShape {
}
