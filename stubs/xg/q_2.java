// Bridge: kotlin.text.StringsKt (search/split part) under the obfuscated name xg.q_2
package xg;

import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    /** indexOf$default(CharSequence, char, startIndex, ignoreCase, mask) */
    public static int s7(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** indexOf$default(CharSequence, String, startIndex, ignoreCase, mask) */
    public static int q7(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** substring(String, IntRange) */
    public static String F7(String text, IntRange range) {
        return StringsKt.substring(text, range);
    }

    /** split$default(CharSequence, String[] delimiters, ignoreCase, limit, mask) */
    public static List<String> B7(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        return StringsKt.split(text, delimiters, (mask & 2) != 0 ? false : ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }
}
