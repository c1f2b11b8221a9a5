// Bridge: kotlin.collections.ArraysKt.asList under the obfuscated name dg.l_2
package dg;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {
    }

    /** asList */
    public static List L(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
