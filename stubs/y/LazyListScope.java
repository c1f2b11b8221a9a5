// Stand-in for Jetpack Compose (not served here; UI layer): y.LazyListScope, an alias of androidx.compose.foundation.lazy.LazyListScope
// (a_2 = its DefaultImpls, as y.z_2.a_2: a = item$default).
package y;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    final class a_2 {
        private a_2() {}

        public static void a(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask, Object marker) {
            y.z_2.a_2.a(scope, key, content, mask, marker);
        }
    }
}
