// Bridge: R8 outline (data-class hashCode step) under the name e0.HashCombiner (hands on to hashing.Hashing)
package e0;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** hash step of a data class: (value.hashCode() + result) * multiplier */
    public static int combine(Object value, int result, int multiplier) {
        return hashing.Hashing.combine(value, result, multiplier);
    }
}
