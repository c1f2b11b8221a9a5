// Bridge: kotlin.collections.CollectionsKt under the invented name dg.CollectionsKt
package dg;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List toList(Iterable self) {
        return kotlin.collections.CollectionsKt.toList(self);
    }
}
