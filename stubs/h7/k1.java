// Bridge: kotlin.jvm.internal.CollectionToArray under the obfuscated name h7.k1 (b = toArray, d = toArray(array)).
package h7;

import java.util.Collection;

public final class k1 {
    private k1() {
    }

    public static Object[] b(Collection<?> collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] d(Collection<?> collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
