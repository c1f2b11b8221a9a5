// Bridge: R8 outline (data-class toString end) under the name g0.StringAppender
package g0;

public final class StringAppender {
    private StringAppender() {
    }

    /** end of a data class toString: appends value and the closing char, returns the text */
    public static String finish(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
