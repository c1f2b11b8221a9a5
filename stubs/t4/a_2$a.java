// Bridge: the getter half of Arrow optics' At instance for Map (Map.at(key)) under the obfuscated name
// t4.a_2$a: reads the entry for key as an Option (r4.e_2 when present and non-null, r4.c_2.a otherwise).
package t4;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import r4.c_2;
import r4.d_2;
import r4.e_2;

public final class a_2$a<K, V> implements Function1<Map<K, V>, d_2<V>> {
    public final K key;

    public a_2$a(K key) {
        this.key = key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public d_2<V> invoke(Map<K, V> map) {
        V value = map.get(key);
        return value != null ? new e_2<>(value) : (d_2<V>) (d_2<?>) c_2.a;
    }
}
