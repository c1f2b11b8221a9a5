/*
 * Assembles a set from sources that each give one element and from sources that each give a whole
 * collection. get first calls every collection source and adds up the expected size. It then adds
 * all single elements and all collected elements to a HashSet, which merges duplicates, and
 * returns the set read-only. A null element from any source throws NullPointerException.
 */
package multibinding;

import androidx.fragment.app.h1_2;
import providers.DependencySource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class SetFactory<T> implements DelegateProvider<Set<T>> {
   public static final int EMPTY_COUNT;
   public final List<DependencySource<T>> singleProviders;
   public final List<DependencySource<Collection<T>>> collectionProviders;

   static {
      EMPTY_COUNT = 0;
      InstanceFactory.of(Collections.emptySet());
   }

   public SetFactory(List singleProviders, List collectionProviders, SetFactoryAccess access) {
      this.singleProviders = singleProviders;
      this.collectionProviders = collectionProviders;
   }

   @Override
   public Set<T> get() {
      int size = this.singleProviders.size();
      ArrayList collections = new ArrayList(this.collectionProviders.size());
      Iterator iterator = this.collectionProviders.iterator();

      while(iterator.hasNext()) {
         // Each collection source is called once and its result is kept, so the later pass reuses
         // that result rather than calling the source again.
         Collection collection = (Collection)((DependencySource)iterator.next()).get();
         // With two single sources and collection sources giving 3 and 4 elements, size becomes 2
         // + 3 + 4 = 9 before any duplicates are merged.
         size += collection.size();
         collections.add(collection);
      }

      HashSet set = new HashSet(h1_2.c(size));
      iterator = this.singleProviders.iterator();

      while(iterator.hasNext()) {
         Object element = Objects.requireNonNull(((DependencySource)iterator.next()).get());
         set.add(element);
      }

      Iterator collectionIterator = collections.iterator();

      while(collectionIterator.hasNext()) {
         iterator = ((Collection)collectionIterator.next()).iterator();

         while(iterator.hasNext()) {
            Object element = Objects.requireNonNull(iterator.next());
            set.add(element);
         }
      }

      return Collections.unmodifiableSet(set);
   }
}
