// Bridge: kotlin.text.StringsKt.take under the invented name text.StringUtils
package text;

public final class StringUtils {
    private StringUtils() {
    }

    /** take(String, n) */
    public static String truncate(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
