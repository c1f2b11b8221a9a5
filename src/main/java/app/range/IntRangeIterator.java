/*
 * Int counterpart of CharRangeIterator: a() hands out start, start+step and so on up to and
 * including last, after which hasNext returns false.
 */
package app.range;

import dg.c0_2;

import java.util.NoSuchElementException;

public final class IntRangeIterator extends c0_2 {

    public final int last;
    public int next;
    public final int step;
    public boolean hasRemaining;

    public IntRangeIterator(int start, int last, int step) {
        this.last = last;
        this.step = step;
        boolean hasRemaining;
        // A positive step needs start <= last, a zero or negative step needs start >= last; with
        // start 5, last 1, step -2 it yields 5, 3, 1.
        if (step > 0) {
            hasRemaining = start <= last;
        } else {
            hasRemaining = start >= last;
        }
        this.hasRemaining = hasRemaining;
        this.next = hasRemaining ? start : last;
    }

    @Override
    public int a() {
        int value = this.next;
        // Only here is hasRemaining cleared and next no longer advanced; a call after last has
        // been returned throws.
        if (value == last) {
            if (!hasRemaining) throw new NoSuchElementException();
            hasRemaining = false;
            return value;
        }
        next += step;
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasRemaining;
    }
}
