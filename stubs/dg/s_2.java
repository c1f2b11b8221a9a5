// Bridge: kotlin.collections.CollectionsKt (mutable collections part) under the obfuscated name dg.s_2
package dg;

import java.util.Collection;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class s_2 {
    private s_2() {
    }

    /** addAll(MutableCollection, Iterable) */
    public static boolean P5(Collection self, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(self, elements);
    }

    /** removeAll(MutableList, predicate) */
    public static boolean Q5(List self, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(self, predicate);
    }
}
