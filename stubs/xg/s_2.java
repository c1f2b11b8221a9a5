// Bridge: kotlin.text.StringsKt.take under the obfuscated name xg.s_2
package xg;

public final class s_2 {
    private s_2() {
    }

    /** take(String, n) */
    public static String N7(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
