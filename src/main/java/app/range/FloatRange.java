/*
 * Closed float range from start to endInclusive that exposes its bounds as Comparables through e4
 * and G4 and orders values with Z2. Empty ranges are equal to each other and all hash to -1.
 */
package app.range;

public final class FloatRange implements q9.d_2 {

    public final float start;
    public final float endInclusive;

    @Override
    public Comparable e4() {
        return this.start;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatRange && ((this.isEmpty() && ((FloatRange) other).isEmpty()) || (this.start == ((FloatRange) other).start && this.endInclusive == ((FloatRange) other).endInclusive));
    }

    @Override
    public int hashCode() {
        if (this.isEmpty()) return -1;
        return Float.hashCode(this.start) * 31 + Float.hashCode(this.endInclusive);
    }

    @Override
    public String toString() {
        return this.start + ".." + this.endInclusive;
    }

    @Override
    public boolean Z2(Comparable a, Comparable b) {
        // Both arguments must be Numbers; they are compared by float value, so Z2(1, 2.5f) is
        // true.
        return ((Number) a).floatValue() <= ((Number) b).floatValue();
    }

    @Override
    public Comparable G4() {
        return this.endInclusive;
    }

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public boolean isEmpty() {
        // Written as a negated <= so that a NaN bound makes the range empty: for FloatRange(NaN,
        // 1f), start <= endInclusive is false.
        return !(this.start <= this.endInclusive);
    }
}
