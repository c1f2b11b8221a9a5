// Bridge: R8 outline (data-class hashCode step) under the name app.util.HashUtils (hands on to hashing.Hashing)
package app.util;

public final class HashUtils {
    private HashUtils() {
    }

    /** hash step of a data class: (value.hashCode() + result) * multiplier */
    public static int accumulate(Object value, int result, int multiplier) {
        return hashing.Hashing.combine(value, result, multiplier);
    }
}
