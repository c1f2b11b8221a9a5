// Bridge: R8 outline (data-class hashCode step for a date field) under the name e0.DateHashing
package e0;

public final class DateHashing {
    private DateHashing() {
    }

    /** hash step of a data class: (value.hashCode() + result) * multiplier */
    public static int combine(Object value, int result, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + result) * multiplier;
    }
}
