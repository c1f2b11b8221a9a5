/*
 * Base for providers that expose a map from keys to dependency sources. The constructor's map is
 * stored behind an unmodifiable view, so it cannot be changed through this field. MapBuilderBase
 * gathers entries in a LinkedHashMap, which keeps them in insertion order.
 */
package multibinding;

import androidx.fragment.app.h1_2;
import providers.DependencySource;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AbstractMapProvider<K, V, V2> implements DelegateProvider<Map<K, V2>> {
   public final Map<K, DependencySource<V>> providers;

   public AbstractMapProvider(Map<K, DependencySource<V>> map) {
      this.providers = Collections.unmodifiableMap(map);
   }

   public abstract static class MapBuilderBase<K, V, V2> {
      public final LinkedHashMap<K, DependencySource<V>> map;

      public MapBuilderBase(int size) {
         this.map = new LinkedHashMap(h1_2.c(size));
      }
   }
}
