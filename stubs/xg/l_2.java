// Bridge: kotlin.text.StringsKt.toIntOrNull under the obfuscated name xg.l_2
package xg;

public final class l_2 {
    private l_2() {
    }

    /** toIntOrNull */
    public static Integer Q5(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
