// Bridge: Android desugar's j$.util.Map$_EL (Map default methods for old Android) under its own name: plain java.util.Map
package j$.util;

import java.util.Map;

public final class Map$_EL {
    private Map$_EL() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object getOrDefault(Map map, Object key, Object defaultValue) {
        return map.getOrDefault(key, defaultValue);
    }
}
