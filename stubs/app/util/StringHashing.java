// Bridge: R8 outline (data-class hashCode step) under the name app.util.StringHashing
package app.util;

public final class StringHashing {
    private StringHashing() {
    }

    /** hash step of a data class: (value.hashCode() + result) * multiplier, 0 for null */
    public static int accumulate(Object value, int result, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + result) * multiplier;
    }
}
