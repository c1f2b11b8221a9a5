package app.range;

import java.util.Iterator;

/**
 * The integers from first towards last by step (last is included when the steps reach it). The
 * obfuscated names of the same three fields are y, z and A.
 */
public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;
    public final int y;
    public final int z;
    public final int A;

    public IntProgression(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = last;
        this.step = step;
        this.y = first;
        this.z = last;
        this.A = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntRangeIterator(first, last, step);
    }
}
