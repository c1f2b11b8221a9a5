// Bridge: kotlin.text.StringsKt (comparison/replace part) under the obfuscated name xg.m_2
package xg;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** equals(String?, String?, ignoreCase) */
    public static boolean e6(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    /** isBlank */
    public static boolean o6(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean e7(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** replace$default(String, old, new, ignoreCase, mask): bit 8 = ignoreCase defaulted to false */
    public static String N6(String text, String oldValue, String newValue, boolean ignoreCase, int mask) {
        return StringsKt.replace(text, oldValue, newValue, (mask & 8) != 0 ? false : ignoreCase);
    }
}
