// Bridge: R8 outline (data-class toString end) under the name app.ui.box.IntAppender
package app.ui.box;

public final class IntAppender {
    private IntAppender() {
    }

    /** end of a data class toString: appends value and the closing char, returns the text */
    public static String finish(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
