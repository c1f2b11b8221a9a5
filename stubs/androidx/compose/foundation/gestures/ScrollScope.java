// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.foundation.gestures.ScrollScope, named as a
// parameter type only (no member is called); v.r0_2 is R8's name (alias).
package androidx.compose.foundation.gestures;

public interface ScrollScope {
}
