// Bridge: kotlin.collections.ArraysKt under the obfuscated name dg.o
package dg;

import java.util.List;
import kotlin.collections.ArraysKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class o {
    private o() {
    }

    /** asList */
    public static List h0(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** indexOf */
    public static int b0(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }
}
