// Bridge: the next-match function of kotlin.text.Regex.findAll (MatchResult::next) under the obfuscated name xg.f_2 (H = the instance)
package xg;

public final class f_2 implements kotlin.jvm.functions.Function1<c_2, c_2> {
    public static final f_2 H = new f_2();

    private f_2() {
    }

    @Override
    public c_2 invoke(c_2 match) {
        return match.next();
    }
}
