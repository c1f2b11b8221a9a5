// Bridge: kotlin.collections.EmptyList under the obfuscated name dg.w_2 (y = the empty list)
package dg;

import java.util.List;

public final class w_2 {
    @SuppressWarnings("rawtypes")
    public static final List y = kotlin.collections.CollectionsKt.emptyList();

    private w_2() {
    }
}
