// Bridge: kotlin.sequences.FilteringSequence under the invented name wg.FilteringSequence (alias of wg.g_2)
package wg;

public class FilteringSequence<T> extends g_2<T> {
    public FilteringSequence(kotlin.sequences.Sequence<T> sequence, boolean sendWhen,
            kotlin.jvm.functions.Function1<? super T, Boolean> predicate) {
        super(sequence, sendWhen, predicate);
    }
}
