// Stand-in for Jetpack Compose (not served here; UI layer): lazy.LazyItemScope
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
