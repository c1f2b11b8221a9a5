// Bridge: R8 outline (data-class toString end) under the name stringtext.ToStringHelper
package stringtext;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** end of a data class toString: appends value and the closing char, returns the text */
    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
