// Bridge: the Kotlin compiler's string-template concatenation helper under the obfuscated name app.semantics.i0_2 (c = prefix + int + suffix)
package app.semantics;

public final class i0_2 {
    private i0_2() {
    }

    public static String c(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
