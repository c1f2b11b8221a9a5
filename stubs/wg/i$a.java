// Bridge: the iterator of kotlin.sequences.GeneratorSequence under the obfuscated name wg.i$a
package wg;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class i$a<T> implements Iterator<T> {
    private final i<T> sequence;
    private T nextItem;
    private int state = -2; // -2 = not started, -1 = unknown, 0 = done, 1 = has item

    public i$a(i<T> sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        nextItem = state == -2 ? sequence.seed.invoke() : sequence.next.invoke(nextItem);
        state = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (state < 0) calcNext();
        return state == 1;
    }

    @Override
    public T next() {
        if (state < 0) calcNext();
        if (state == 0) throw new NoSuchElementException();
        T result = nextItem;
        state = -1;
        return result;
    }
}
