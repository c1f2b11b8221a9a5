// Bridge: R8 outline (data-class hashCode step) under the name core.ObjectHashing
package core;

public final class ObjectHashing {
    private ObjectHashing() {
    }

    /** hash step of a data class: (value.hashCode() + result) * multiplier */
    public static int combineHash(Object value, int result, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + result) * multiplier;
    }

    /** hash step of a data class: (value.hashCode() + result) * multiplier */
    public static int combine(Object value, int result, int multiplier) {
        return combineHash(value, result, multiplier);
    }
}
