// Bridge: R8 outline (data-class hashCode step) under the name app.hash.MapHash (hands on to hashing.Hashing)
package app.hash;

public final class MapHash {
    private MapHash() {
    }

    /** hash step of a data class: (value.hashCode() + result) * multiplier */
    public static int combine(Object value, int result, int multiplier) {
        return hashing.Hashing.combine(value, result, multiplier);
    }
}
