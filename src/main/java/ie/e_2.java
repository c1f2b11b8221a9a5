package ie;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Dagger's MapFactory under the name the generated code uses: a thin alias of multibinding.MapFactory.
 * a(size) starts a builder; the builder's map is a, and a() builds the factory.
 */
public class e_2<K, V> extends multibinding.MapFactory<K, V> implements c_2<Map<K, providers.DependencySource<V>>> {
    public e_2(Map map) {
        super(map, null);
    }

    public static <K, V> b_2<K, V> a(int size) {
        return new b_2<>(size);
    }

    public static class b_2<K, V> extends multibinding.MapFactory.MapFactoryBuilder<K, V> {
        /** The same map the builder fills (MapBuilderBase.map). */
        public final LinkedHashMap a = this.map;

        public b_2(int size) {
            super(size, null);
        }

        public e_2<K, V> a() {
            return new e_2<>(this.map);
        }
    }
}
