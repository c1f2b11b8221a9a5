/*
 * Steps through chars from start toward last by step, returning each one from a(); hasRemaining is
 * cleared when last is returned, and last must be start plus a whole number of steps or the
 * equality test never ends the walk.
 */
package app.range;

import dg.p_2;

import java.util.NoSuchElementException;

import og.i;

public final class CharRangeIterator extends p_2 {

    public final int last;
    public final int step;
    public int next;
    public boolean hasRemaining;

    public CharRangeIterator(char start, char last, int step) {
        this.last = last;
        this.step = step;
        boolean hasRemaining;
        if (step > 0) {
            hasRemaining = i.g(start, (int) last) <= 0;
        } else {
            hasRemaining = i.g(start, (int) last) >= 0;
        }
        this.hasRemaining = hasRemaining;
        // An empty range parks next on last with hasRemaining false, so the first a() throws
        // NoSuchElementException.
        this.next = hasRemaining ? (int) start : last;
    }

    @Override
    public char a() {
        int value = this.next;
        if (value == last) {
            if (!hasRemaining) throw new NoSuchElementException();
            hasRemaining = false;
            return (char) value;
        }
        next += step;
        return (char) value;
    }

    @Override
    public boolean hasNext() {
        return hasRemaining;
    }
}
