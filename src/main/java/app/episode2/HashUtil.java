/*
 * Adds an offset to a map's hashCode, then multiplies the sum by a factor.
 */
package app.episode2;

import java.util.Map;

public final class HashUtil {
    public static int hash(Map map, int i, int i2) {
        return (map.hashCode() + i) * i2;
    }
}
