// Bridge: kotlin.text.StringsKt (take, trimMargin$default) under the invented name text.Strings
package text;

public final class Strings {
    private Strings() {
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** trimMargin$default(String, marginPrefix, mask) */
    public static String trimMarginDefault(String text, String marginPrefix, int mask) {
        return xg.i.r5(text, marginPrefix, mask);
    }
}
