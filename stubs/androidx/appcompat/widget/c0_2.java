// R8 outlines under the obfuscated name androidx.appcompat.widget.c0_2: a(prefix, value, suffix) = prefix + value +
// suffix; b(value) = String.valueOf(value).
package androidx.appcompat.widget;

public final class c0_2 {
    private c0_2() {
    }

    public static String a(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String b(Object value) {
        return String.valueOf(value);
    }
}
