// Bridge: R8 outline (data-class hashCode step) under the name hashing.ListHashHelper
package hashing;

public final class ListHashHelper {
    private ListHashHelper() {
    }

    /** hash step of a data class: (value.hashCode() + result) * multiplier */
    public static int hash(Object value, int result, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + result) * multiplier;
    }
}
