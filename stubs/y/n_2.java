// Stand-in for Jetpack Compose (not served here; UI layer): y.n_2
package y;

public interface n_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
