// Bridge: kotlin.sequences.SequencesKt.filter under the invented name wg.SequenceFilters
package wg;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SequenceFilters {
    private SequenceFilters() {
    }

    public static FilteringSequence filter(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 predicate) {
        return new FilteringSequence(sequence, true, predicate);
    }
}
