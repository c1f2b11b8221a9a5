/*
 * Maps span codes 1 to 5 to their names for SpanRange.toString; any other code yields the literal
 * text "null".
 */
package app.richtext;

public final class SpanNames {
    public static String spanName(int span) {
        if (span == 1) {
            return "NONE";
        }
        if (span == 2) {
            return "BOLD";
        }
        if (span == 3) {
            return "ITALIC";
        }
        if (span == 4) {
            return "BULLET_LIST";
        }
        if (span != 5) {
            return "null";
        }
        return "NUMBERED_LIST";
    }
}
