// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.foundation.lazy.LazyListState
package androidx.compose.foundation.lazy;

public class LazyListState {
}
