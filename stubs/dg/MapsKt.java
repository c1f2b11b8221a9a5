// Bridge: kotlin.collections.MapsKt under the invented name dg.MapsKt (alias of dg.e0_2)
package dg;

import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapsKt extends e0_2 {
    private MapsKt() {
    }

    public static Object getValue(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
