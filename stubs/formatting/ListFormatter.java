// Bridge: R8 outline (data-class toString end) under the name formatting.ListFormatter
package formatting;

public final class ListFormatter {
    private ListFormatter() {
    }

    /** end of a data class toString: appends value and the closing char, returns the text */
    public static String appendClosing(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
