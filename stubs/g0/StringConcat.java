// Bridge: R8 outline (data-class toString tail) under the name g0.StringConcat
package g0;

public final class StringConcat {
    private StringConcat() {
    }

    /** appends the last value and the closing character, and returns the whole text */
    public static String appendAndBuild(StringBuilder builder, String value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
