// Bridge: kotlin.collections.CollectionsKt under the invented name dg.ListOps
package dg;

import java.util.Collection;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ListOps {
    protected ListOps() {
    }

    public static List plus(Collection self, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(self, elements);
    }

    public static List toList(Iterable self) {
        return kotlin.collections.CollectionsKt.toList(self);
    }

    public static List flatten(Iterable<? extends Iterable> self) {
        return kotlin.collections.CollectionsKt.flatten((Iterable) self);
    }

    /** joinToString$default (mask bits say which arguments take their defaults) */
    public static String joinToString(Iterable self, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, CharSequence truncated, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(self,
                (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated, (mask & 32) != 0 ? null : transform);
    }

    public static Object first(Iterable self) {
        return kotlin.collections.CollectionsKt.first(self);
    }

    public static Object firstOrNull(Iterable self) {
        return kotlin.collections.CollectionsKt.firstOrNull(self);
    }

    public static int[] toIntArray(Collection<Integer> self) {
        return kotlin.collections.CollectionsKt.toIntArray(self);
    }
}
