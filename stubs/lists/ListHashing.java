// Bridge: R8 outline (data-class hashCode step) under the name lists.ListHashing
package lists;

public final class ListHashing {
    private ListHashing() {
    }

    /** hash step of a data class: (value.hashCode() + result) * multiplier */
    public static int combine(Object value, int result, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + result) * multiplier;
    }
}
