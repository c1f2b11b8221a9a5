// Bridge: R8 outline (data-class hashCode step) under the name c2.StringHashing
package c2;

public final class StringHashing {
    private StringHashing() {
    }

    /** hash step of a data class: (value.hashCode() + result) * multiplier */
    public static int combine(Object value, int result, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + result) * multiplier;
    }

    /** hash step of a data class: (value.hashCode() + result) * multiplier */
    public static int addHash(Object value, int result, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + result) * multiplier;
    }
}
