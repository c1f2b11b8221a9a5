// Bridge: R8 outline (data-class hashCode step) under the name app.support.StringHashing
package app.support;

public final class StringHashing {
    private StringHashing() {
    }

    /** hash step of a data class: (value.hashCode() + result) * multiplier, 0 for null */
    public static int combine(Object value, int result, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + result) * multiplier;
    }
}
