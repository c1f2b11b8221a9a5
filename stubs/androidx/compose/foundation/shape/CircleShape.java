// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.foundation.shape.CircleShape
package androidx.compose.foundation.shape;

public class CircleShape {
}
