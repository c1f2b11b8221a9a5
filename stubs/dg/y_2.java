// Bridge: kotlin.collections.EmptySet under the obfuscated name dg.y_2 (y = the empty set)
package dg;

import java.util.Set;

public final class y_2 {
    @SuppressWarnings("rawtypes")
    public static final Set y = kotlin.collections.SetsKt.emptySet();

    private y_2() {
    }
}
