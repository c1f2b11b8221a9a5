// Bridge: kotlin.comparisons.ComparisonsKt (compareValues) under the name app.engine.ComparisonsKt.
package app.engine;

public final class ComparisonsKt {
    private ComparisonsKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
