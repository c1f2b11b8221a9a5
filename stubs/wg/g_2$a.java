// Bridge: the iterator of kotlin.sequences.FilteringSequence under the obfuscated name wg.g_2$a
package wg;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class g_2$a<T> implements Iterator<T> {
    private final Iterator<T> iterator;
    private final g_2<T> sequence;
    private int nextState = -1; // -1 unknown, 0 done, 1 has item
    private T nextItem;

    public g_2$a(g_2<T> sequence) {
        this.sequence = sequence;
        this.iterator = sequence.sequence.iterator();
    }

    private void calcNext() {
        while (iterator.hasNext()) {
            T item = iterator.next();
            // A null predicate result counts as false here, whereas Kotlin's FilteringSequence
            // unboxes it and would throw NullPointerException.
            if (Boolean.TRUE.equals(sequence.predicate.invoke(item)) == sequence.sendWhen) {
                nextItem = item;
                nextState = 1;
                return;
            }
        }
        nextState = 0;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) calcNext();
        return nextState == 1;
    }

    @Override
    public T next() {
        if (nextState == -1) calcNext();
        if (nextState == 0) throw new NoSuchElementException();
        T result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
