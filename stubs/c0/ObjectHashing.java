// Bridge: R8 outline (data-class hashCode step) under the name c0.ObjectHashing
package c0;

public final class ObjectHashing {
    private ObjectHashing() {
    }

    /** hash step of a data class: (value.hashCode() + result) * multiplier */
    public static int combine(Object value, int result, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + result) * multiplier;
    }
}
