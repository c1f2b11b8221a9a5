// Bridge: kotlin.collections.CollectionsKt.sort(MutableList) under the obfuscated name dg.r_2
package dg;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 {
    private r_2() {
    }

    /** sort (natural order, in place) */
    public static void I5(List list) {
        kotlin.collections.CollectionsKt.sort(list);
    }
}
