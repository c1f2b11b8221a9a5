// Bridge: the iterator of kotlin.sequences.FilteringSequence under the invented name wg.FilteringSequenceIterator
package wg;

public class FilteringSequenceIterator<T> extends g_2$a<T> {
    public FilteringSequenceIterator(g_2<T> sequence) {
        super(sequence);
    }
}
