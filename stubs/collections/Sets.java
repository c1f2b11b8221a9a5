// Bridge: kotlin.collections.SetsKt (plus/minus one element) under the invented name collections.Sets
package collections;

import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Sets {
    private Sets() {
    }

    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static Set minus(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
