// Bridge: R8 outline (data-class hashCode step for a date field) under the name dates.DateHashing
package dates;

public final class DateHashing {
    private DateHashing() {
    }

    /** hash step of a data class: (value.hashCode() + result) * multiplier, 0 for null */
    public static int combineHash(Object value, int result, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + result) * multiplier;
    }
}
