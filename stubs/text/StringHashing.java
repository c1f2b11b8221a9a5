// Bridge: R8 outline (data-class hashCode step) under the name text.StringHashing
package text;

public final class StringHashing {
    private StringHashing() {
    }

    /** hash step of a data class: (value.hashCode() + result) * multiplier */
    public static int combineHash(Object value, int result, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + result) * multiplier;
    }
}
