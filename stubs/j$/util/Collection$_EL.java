// Bridge: Android desugar's j$.util.Collection$_EL under its own name: plain java.util.Collection.removeIf
package j$.util;

import java.util.Collection;
import java.util.function.Predicate;

public final class Collection$_EL {
    private Collection$_EL() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean removeIf(Collection collection, Predicate filter) {
        return collection.removeIf(filter);
    }
}
