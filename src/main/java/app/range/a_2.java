package app.range;

import java.util.Iterator;

/**
 * The obfuscated name of the char progression: the characters from y towards z by step A.
 */
public class a_2 implements Iterable<Character> {
    public final char y;
    public final char z;
    public final int A;

    public a_2(char first, char last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.y = first;
        this.z = last;
        this.A = step;
    }

    @Override
    public Iterator<Character> iterator() {
        return new CharRangeIterator(y, z, A);
    }
}
