// Bridge: R8 outline (data-class toString end) under the name builders.LongAppender
package builders;

public final class LongAppender {
    private LongAppender() {
    }

    /** end of a data class toString: appends value and the closing char, returns the text */
    public static String appendAndBuild(StringBuilder builder, long value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
