// Bridge: kotlin.ranges.RangesKt under the invented name ranges.RangeUtils (coerceAtMost for Comparables)
package ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable coerceAtMost(Comparable value, Comparable maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
