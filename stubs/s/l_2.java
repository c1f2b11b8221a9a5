// Bridge: R8 outline (data-class toString end) under the name s.l_2
package s;

public final class l_2 {
    private l_2() {
    }

    /** end of a data class toString: appends value and the closing char, returns the text */
    public static String a(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
