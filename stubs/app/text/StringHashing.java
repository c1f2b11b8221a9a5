// Bridge: R8 outline (data-class hashCode step) under the name app.text.StringHashing (hands on to hashing.Hashing)
package app.text;

public final class StringHashing {
    private StringHashing() {
    }

    /** hash step of a data class: (value.hashCode() + result) * multiplier */
    public static int combine(Object value, int result, int multiplier) {
        return hashing.Hashing.combine(value, result, multiplier);
    }
}
