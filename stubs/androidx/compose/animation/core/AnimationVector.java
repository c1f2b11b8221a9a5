// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.animation.core.AnimationVector
package androidx.compose.animation.core;

public class AnimationVector {
}
