// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.animation.core.VectorConverter
package androidx.compose.animation.core;

public class VectorConverter {
}
