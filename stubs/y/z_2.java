// Stand-in for Jetpack Compose (not served here; UI layer): y.z_2, R8's name of androidx.compose.foundation.lazy.LazyListScope
// (the leaf alias); a_2 = its DefaultImpls (a = item$default).
package y;

public interface z_2 extends y.LazyListScope {
    final class a_2 {
        private a_2() {}

        public static void a(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask, Object marker) {
            androidx.compose.foundation.lazy.LazyListScope.DefaultImpls.item$default(scope, key, content, mask, marker);
        }

        public static void b(androidx.compose.foundation.lazy.LazyListScope scope, int count, Object key, Object itemContent, int mask, Object marker) {
            androidx.compose.foundation.lazy.LazyListScope.DefaultImpls.items$default(scope, count, key, itemContent, mask, marker);
        }
    }
}
