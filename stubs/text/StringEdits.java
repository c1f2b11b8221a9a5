// Bridge: kotlin.text.StringsKt.replace$default under the invented name text.StringEdits
package text;

public final class StringEdits {
    private StringEdits() {
    }

    /** replace$default(String, old, new, ignoreCase, mask) */
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase, int mask) {
        return xg.m_2.N6(text, oldValue, newValue, ignoreCase, mask);
    }
}
