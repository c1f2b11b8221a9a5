// Bridge: R8 outline (data-class toString end) under the name app.ui.box.x0_2
package app.ui.box;

public final class x0_2 {
    private x0_2() {
    }

    /** end of a data class toString: appends value and the closing char, returns the text */
    public static String a(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
