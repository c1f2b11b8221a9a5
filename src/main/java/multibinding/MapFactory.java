/*
 * Provides a fixed map from keys to dependency sources. builder returns a MapFactoryBuilder, and
 * build passes the builder's insertion-ordered entries to a new MapFactory. get returns that
 * read-only map without calling any of the sources.
 */
package multibinding;

import providers.DependencySource;
import dagger.Lazy;

import java.util.Map;

public class MapFactory<K, V> extends AbstractMapProvider<K, V, DependencySource<V>> implements Lazy<Map<K, DependencySource<V>>> {
   public MapFactory(Map<K, DependencySource<V>> map, MapFactoryAccess access) {
      super(map);
   }

   @Override
   public Map<K, DependencySource<V>> get() {
      return this.providers;
   }

   public static <K, V> MapFactoryBuilder<K, V> builder(int size) {
      return new MapFactoryBuilder<>(size, null);
   }

   public static class MapFactoryBuilder<K, V> extends MapBuilderBase<K, V, DependencySource<V>> {
      public MapFactoryBuilder(int size, MapFactoryAccess access) {
         super(size);
      }

      public MapFactory<K, V> build() {
         return new MapFactory<>(this.map, null);
      }
   }
}
