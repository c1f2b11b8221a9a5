/*
 * Int range with step 1 on the inherited y and z fields, which getStart and getEndInclusive return
 * boxed; EMPTY holds a shared 1..0 range.
 */
package app.range;

import app.range.e_2;

public final class IntRange extends e_2 implements hi.a_2 {

    public static final IntRange INSTANCE = null;
    public static final IntRange EMPTY;

    @Override
    public int hashCode() {
        if (this.isEmpty()) return -1;
        // Empty ranges all hash to -1 to match equals; otherwise 2..5 hashes to 2*31+5 = 67.
        return this.y * 31 + this.z;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntRange && (this.isEmpty() && ((IntRange) other).isEmpty() || (this.y == ((IntRange) other).y && this.z == ((IntRange) other).z));
    }

    @Override
    public String toString() {
        return this.y + ".." + this.z;
    }

    @Override
    public boolean isEmpty() {
        return this.y > this.z;
    }

    public Integer getEndInclusive() {
        return this.z;
    }

    public Integer getStart() {
        return this.y;
    }

    public IntRange(int first, int last) {
        super(first, last, 1);
    }

    static {
        EMPTY = new IntRange(1, 0);
    }
}
