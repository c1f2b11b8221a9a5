// Bridge: R8 outline (data-class toString end) under the name f1.p_2
package f1;

public final class p_2 {
    private p_2() {
    }

    /** end of a data class toString: appends value and the closing char, returns the text */
    public static String a(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
