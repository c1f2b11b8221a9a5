// Bridge: kotlin.collections.SetsKt under the obfuscated name dg.i0_2
package dg;

import java.util.Set;
import kotlin.collections.SetsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i0_2 {
    private i0_2() {
    }

    /** minus(Set, Iterable) */
    public static Set J(Set self, Iterable elements) {
        return SetsKt.minus(self, elements);
    }

    /** plus(Set, element) */
    public static Set M(Set self, Object element) {
        return SetsKt.plus(self, element);
    }

    /** minus(Set, element) */
    public static Set K(Set self, Object element) {
        return SetsKt.minus(self, element);
    }
}
