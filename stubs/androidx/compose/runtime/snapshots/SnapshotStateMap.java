// Stand-in for Jetpack Compose (not served here): androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf).
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.StateObserver;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

public class SnapshotStateMap<K, V> extends AbstractMap<K, V> {
    /**
     * One plain map with no per-snapshot records: unlike Compose, writes show at once to every
     * reader and never roll back.
     */
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>();

    @Override public Set<Entry<K, V>> entrySet() { StateObserver.read(this); return java.util.Collections.unmodifiableMap(map).entrySet(); }
    @Override public V get(Object key) { StateObserver.read(this); return map.get(key); }
    @Override public boolean containsKey(Object key) { StateObserver.read(this); return map.containsKey(key); }
    @Override public int size() { StateObserver.read(this); return map.size(); }
    @Override public V put(K key, V value) { V o = map.put(key, value); StateObserver.written(this); return o; }
    @Override public V remove(Object key) { V o = map.remove(key); StateObserver.written(this); return o; }
    @Override public void clear() { map.clear(); StateObserver.written(this); }
}
