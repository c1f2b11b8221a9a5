// Bridge: members R8 merged under the name pe.j_2: kotlin.jvm.internal.DefaultConstructorMarker (the type of the
// always-null marker parameter) and ComparisonsKt.compareValues (n).
package pe;

public final class j_2 {
    private j_2() {
    }

    /** ComparisonsKt.compareValues: nulls first, then natural order. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int n(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
