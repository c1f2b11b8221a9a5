// Stand-in for Jetpack Compose (not served here; UI layer): v.r0_2, R8's name of androidx.compose.foundation.gestures.ScrollScope (alias).
package v;

public interface r0_2 extends androidx.compose.foundation.gestures.ScrollScope {
}
