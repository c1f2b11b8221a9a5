// Bridge: R8 outline (data-class toString end) under the name appenders.BooleanAppender
package appenders;

public final class BooleanAppender {
    private BooleanAppender() {
    }

    /** end of a data class toString: appends value and the closing char, returns the text */
    public static String appendAndBuild(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
