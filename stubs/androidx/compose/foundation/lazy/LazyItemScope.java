// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.foundation.lazy.LazyItemScope
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
