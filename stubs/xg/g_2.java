// Bridge: kotlin.text.Regex under the obfuscated name xg.g_2 (the stdlib class is final: this wraps one)
package xg;

public final class g_2 {
    public final kotlin.text.Regex regex;

    public g_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** find(input, startIndex), as an xg.c_2 or null */
    public c_2 find(CharSequence input, int startIndex) {
        kotlin.text.MatchResult result = regex.find(input, startIndex);
        return result == null ? null : new c_2(result);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
