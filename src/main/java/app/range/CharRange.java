/*
 * Char range on the inherited y and z fields, built with step 1; equals, hashCode and toString all
 * read y and z.
 */
package app.range;

import og.i;

import app.range.a_2;

public final class CharRange extends a_2 implements hi.a_2 {

    @Override
    public boolean equals(Object other) {
        return other instanceof CharRange && ((this.isEmpty() && ((CharRange) other).isEmpty()) || (this.y == ((CharRange) other).y && this.z == ((CharRange) other).z));
    }

    @Override
    public String toString() {
        return this.y + ".." + this.z;
    }

    /**
     * Every empty range hashes to -1, matching equals, which treats all empty ranges as equal;
     * otherwise the hash is y*31+z.
     */
    @Override
    public int hashCode() {
        if (this.isEmpty()) return -1;
        return this.y * 31 + (int) this.z;
    }

    public boolean isEmpty() {
        return i.g(this.y, (int) this.z) > 0;
    }

    public CharRange(char start, char endInclusive) {
        super(start, endInclusive, 1);
    }

    static {
        new CharRange((char) 1, (char) 0);
    }
}
