// Bridge: kotlin.ranges.ClosedFloatingPointRange under the obfuscated name q9.d_2
// (e4 = getStart, G4 = getEndInclusive, Z2 = lessThanOrEquals).
package q9;

public interface d_2 {
    Comparable e4();

    Comparable G4();

    boolean Z2(Comparable a, Comparable b);

    boolean isEmpty();

    /** The range holds value when start <= value <= endInclusive. */
    default boolean contains(Comparable value) {
        return Z2(e4(), value) && Z2(value, G4());
    }
}
