// Bridge: kotlin.collections.CollectionsKt (iterables part) under the obfuscated name dg.q_2
package dg;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class q_2 {
    private q_2() {
    }

    /** collectionSizeOrDefault */
    public static int l5(Iterable self, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(self, defaultSize);
    }

    /** flatten */
    public static List r5(Iterable self) {
        return CollectionsKt.flatten(self);
    }
}
