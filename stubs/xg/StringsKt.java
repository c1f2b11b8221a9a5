// Bridge: kotlin.text.StringsKt.trimMargin under the invented name xg.StringsKt
package xg;

public final class StringsKt {
    private StringsKt() {
    }

    public static String trimMargin(String text, String marginPrefix) {
        return kotlin.text.StringsKt.trimMargin(text, marginPrefix == null ? "|" : marginPrefix);
    }

    /** trimMargin$default(String, marginPrefix, mask) */
    public static String trimMargin(String text, String marginPrefix, int mask) {
        return i.r5(text, marginPrefix, mask);
    }

    public static String trimMargin$default(String text, String marginPrefix, int mask, Object unused) {
        return i.r5(text, marginPrefix, mask);
    }

    public static String trimMarginDefault(String text, String marginPrefix, int mask) {
        return i.r5(text, marginPrefix, mask);
    }

    /** trimMargin$default as the initiative models call it (no marker argument). */
    public static String trimMargin$default(String text, String marginPrefix, int mask) {
        return i.r5(text, marginPrefix, mask);
    }
}
