// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.foundation.lazy.LazyListScope, the receiver
// of LazyColumn/LazyRow content: item/items add entries; LazyColumn then composes every entry (no viewport here).
// Aliases y.LazyListScope and the leaf y.z_2 (a_2.a = DefaultImpls.item$default; f = items).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public interface LazyListScope {
    void item(Object key, Function3 content);

    void items(int count, Function1 key, Function4 itemContent);

    default void item(Function3 content) { item(null, content); }

    default void items(int count, Function4 itemContent) { items(count, null, itemContent); }

    default void items(int count, Object key, Function4 itemContent) { items(count, (Function1) key, itemContent); }

    /** R8 name of items(count, key, itemContent). */
    default void f(int count, Object key, Object itemContent) { items(count, (Function1) key, (Function4) itemContent); }

    /** R8 name of item(key, content). */
    default void a(Object key, Object content) { item(key, (Function3) content); }

    final class DefaultImpls {
        private DefaultImpls() {}

        public static void item$default(LazyListScope scope, Object key, Object content, int mask, Object marker) {
            scope.item((mask & 1) != 0 ? null : key, (Function3) content);
        }

        public static void items$default(LazyListScope scope, int count, Object key, Object itemContent, int mask, Object marker) {
            scope.items(count, (mask & 2) != 0 ? null : (Function1) key, (Function4) itemContent);
        }
    }
}
