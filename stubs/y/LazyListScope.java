// Stand-in for Jetpack Compose (not served here; UI layer): y.LazyListScope, an alias of androidx.compose.foundation.lazy.LazyListScope.
package y;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
