// Bridge: kotlin.collections.MapsKt under the obfuscated name dg.e0_2 (pairs come as cg.g_2, see there)
package dg;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e0_2 {
    protected e0_2() {
    }

    /** getValue */
    public static Object S0(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf(vararg pairs) */
    public static Map T0(cg.g_2... pairs) {
        if (pairs.length == 0) return MapsKt.emptyMap();
        LinkedHashMap result = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (cg.g_2 pair : pairs) result.put(pair.y, pair.z);
        return result;
    }

    /** toMutableMap */
    public static Map h1(Map map) {
        return MapsKt.toMutableMap(map);
    }

    /** toMap (optimised read-only copy) */
    public static Map V0(Map map) {
        return MapsKt.toMap(map);
    }

    /** plus(Map, Pair) */
    public static Map Y0(Map map, cg.g_2 pair) {
        if (map.isEmpty()) return MapsKt.mapOf(pair.toPair());
        LinkedHashMap result = new LinkedHashMap(map);
        result.put(pair.y, pair.z);
        return result;
    }
}
