// Bridge: R8 outline (data-class hashCode step) under the name app.util.HashCodes (hands on to hashing.Hashing, as e0.HashCombiner)
package app.util;

public final class HashCodes {
    private HashCodes() {
    }

    /** hash step of a data class: (value.hashCode() + result) * multiplier */
    public static int accumulate(Object value, int result, int multiplier) {
        return hashing.Hashing.combine(value, result, multiplier);
    }
}
