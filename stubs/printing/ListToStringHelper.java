// Bridge: R8 outline (data-class toString end) under the name printing.ListToStringHelper
package printing;

public final class ListToStringHelper {
    private ListToStringHelper() {
    }

    /** end of a data class toString: appends value and the closing char, returns the text */
    public static String format(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
