// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.animation.core.InfiniteTransition
package androidx.compose.animation.core;

public class InfiniteTransition {
}
