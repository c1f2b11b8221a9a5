// Bridge: R8 outline (data-class hashCode step) under the name app.common.ObjectHash (hands on to hashing.Hashing)
package app.common;

public final class ObjectHash {
    private ObjectHash() {
    }

    /** hash step of a data class: (value.hashCode() + result) * multiplier */
    public static int combine(Object value, int result, int multiplier) {
        return hashing.Hashing.combine(value, result, multiplier);
    }
}
