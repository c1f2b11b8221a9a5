// Bridge: kotlin.collections.EmptyMap under the obfuscated name dg.x_2 (y = the empty map)
package dg;

import java.util.Map;

public final class x_2 {
    @SuppressWarnings("rawtypes")
    public static final Map y = kotlin.collections.MapsKt.emptyMap();

    private x_2() {
    }
}
