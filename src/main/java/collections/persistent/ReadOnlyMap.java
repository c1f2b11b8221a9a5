/*
 * Extends the raw Map type; build converts it to a MapBuilder, whose build converts it back.
 */
package collections.persistent;

import java.util.Map;

public interface ReadOnlyMap<K, V> extends Map {
    MapBuilder<K, V> build();

    public interface MapBuilder<K, V> extends Map<K, V> {
        ReadOnlyMap<K, V> build();
    }
}
