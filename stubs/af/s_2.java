// Bridge: R8-merged kotlin stdlib helpers under the obfuscated name af.s_2 (J2 = CollectionsKt.listOf(vararg),
// C2 = listOf(element), Y1 = lastIndex, S4 = throwCountOverflow, t0 = RangesKt.coerceAtLeast(Comparable),
// X = coerceAtLeast(long))
package af;

import java.util.List;

public final class s_2 {
    private s_2() {
    }

    /** CollectionsKt.listOf(vararg elements): a fixed-size list view of the array */
    @SafeVarargs
    public static <T> List<T> J2(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.listOf(element) */
    public static <T> List<T> C2(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** CollectionsKt.getLastIndex(list) */
    public static int Y1(List<?> list) {
        return list.size() - 1;
    }

    /** CollectionsKt.throwCountOverflow(): a count went past Int.MAX_VALUE */
    public static void S4() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** RangesKt.coerceAtLeast(value, minimum) for Comparables */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable t0(Comparable value, Comparable minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** RangesKt.coerceAtLeast(value, minimum) for longs */
    public static long X(long value, long minimum) {
        return value < minimum ? minimum : value;
    }
}
