// Bridge: kotlin.text.MatchResult under the obfuscated name xg.c_2 (a = groupValues)
package xg;

import java.util.List;

public final class c_2 {
    public final kotlin.text.MatchResult result;

    public c_2(kotlin.text.MatchResult result) {
        this.result = result;
    }

    /** groupValues */
    public List<String> a() {
        return result.getGroupValues();
    }

    public String getValue() {
        return result.getValue();
    }

    /** next match, or null */
    public c_2 next() {
        kotlin.text.MatchResult next = result.next();
        return next == null ? null : new c_2(next);
    }
}
