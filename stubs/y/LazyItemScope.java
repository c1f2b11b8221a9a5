// Stand-in for Jetpack Compose (not served here; UI layer): y.LazyItemScope
package y;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
