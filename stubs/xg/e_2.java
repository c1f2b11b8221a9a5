// Bridge: the seed lambda of kotlin.text.Regex.findAll (regex.find(input, startIndex)) under the obfuscated name xg.e_2
package xg;

public final class e_2 implements kotlin.jvm.functions.Function0<c_2> {
    private final g_2 regex;
    private final CharSequence input;
    private final int startIndex;

    public e_2(g_2 regex, CharSequence input, int startIndex) {
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public c_2 invoke() {
        return regex.find(input, startIndex);
    }
}
