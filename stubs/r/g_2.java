// Bridge: androidx.collection.ArrayMap under its obfuscated name r.g_2 (A = size, j = keyAt, m = valueAt).
package r;

import androidx.collection.ArrayMap;

public class g_2<K, V> extends ArrayMap<K, V> {
    public g_2() {
        super();
    }

    public g_2(int capacity) {
        super(capacity);
    }

    public K j(int index) {
        return keyAt(index);
    }

    public V m(int index) {
        return valueAt(index);
    }
}
