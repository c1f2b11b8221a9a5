// Bridge: the setter half of Arrow optics' At instance for Map (Map.at(key)) under the obfuscated name
// t4.a_2$b: None removes the key, Some(v) stores v under it; the map itself is never changed.
package t4;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import r4.c_2;
import r4.d_2;
import r4.e_2;

public final class a_2$b<K, V> implements Function2<Map<K, V>, d_2<V>, Map<K, V>> {
    public final K key;

    public a_2$b(K key) {
        this.key = key;
    }

    @Override
    public Map<K, V> invoke(Map<K, V> map, d_2<V> option) {
        Map<K, V> copy = new LinkedHashMap<>(map);
        if (option instanceof c_2) {
            copy.remove(key);
        } else {
            copy.put(key, ((e_2<V>) option).a);
        }
        return copy;
    }
}
