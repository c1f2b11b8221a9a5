// Bridge: R8 outline (string concatenation of a message and a value) under the name app.common.StringConcat
package app.common;

public final class StringConcat {
    private StringConcat() {
    }

    /** prefix followed by the value's text */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
