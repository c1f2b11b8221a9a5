// R8 outline under the obfuscated name androidx.appcompat.widget.z_2: b(prefix, n) = prefix + n.
package androidx.appcompat.widget;

public final class z_2 {
    private z_2() {
    }

    public static String b(String prefix, int value) {
        return prefix + value;
    }
}
