/*
 * Live key view over an of.a_2 map that holds no keys of its own. Lookups, removals, clearing and
 * iteration act directly on the backing map. Adding is refused with UnsupportedOperationException,
 * and null is treated as absent instead of being passed to the map. size and isEmpty read the
 * map's _size field directly.
 */
package app.mapview;

import j$.util.Iterator$_CC;
import j$.util.function.Consumer;
import j$.util.function.Consumer$VivifiedWrapper;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import og.Intrinsics;
import kotlin.jvm.internal.markers.KMutableIterator;
import kotlin.jvm.internal.markers.KMutableSet;

public final class MapKeySet<Key, Value> implements Set<Key>, KMutableSet {
    public final of.a_2<Key, Value> map;

    public MapKeySet(of.a_2<Key, Value> MapStorage) {
        this.map = MapStorage;
    }

    @Override
    public boolean add(Key obj) {
        Intrinsics.e(obj, "element");
        // A key can't be added without a value, so both add methods always throw.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(Collection<? extends Key> collection) {
        Intrinsics.e(collection, "elements");
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        of.a_2<Key, Value> MapStorage = this.map;
        MapStorage.clear();
    }

    @Override
    public boolean contains(Object obj) {
        // Null is never reported as a member and is not passed to the map.
        if (obj == null) {
            return false;
        }
        return map.containsKey(obj);
    }

    @Override
    public boolean containsAll(Collection<? extends Object> collection) {
        Intrinsics.e(collection, "elements");
        // An empty collection is trivially contained, so the result is true.
        boolean isEmpty = collection.isEmpty();
        boolean z = true;
        if (!isEmpty) {
            Iterator<? extends Object> it = collection.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (!contains(it.next())) {
                    z = false;
                    break;
                }
            }
        }
        return z;
    }

    @Override
    public Iterator<Key> iterator() {

        // Walks the backing map's entries and exposes only their keys.
        final class KeyIterator implements Iterator<Key>, KMutableIterator, j$.util.Iterator {
            public final Iterator<Map.Entry<Key, Value>> entries;

            public KeyIterator(MapKeySet<Key, Value> mapKeySet) {
                Objects.requireNonNull(mapKeySet.map);
                this.entries = (Iterator<Map.Entry<Key, Value>>) (Iterator) new of.b_2((of.a_2) mapKeySet.map);
            }

            @Override
            public void forEachRemaining(Consumer consumer) {
                // Both forEachRemaining overloads use the default loop over hasNext and next. The
                // java.util consumer is first wrapped into the j$ consumer type.
                Iterator$_CC.$default$forEachRemaining(this, consumer);
            }

            @Override
            public void forEachRemaining(java.util.function.Consumer consumer) {
                Iterator$_CC.$default$forEachRemaining(this, Consumer$VivifiedWrapper.convert(consumer));
            }

            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Key next() {
                // Returns only the key of each entry and drops its value.
                return entries.next().getKey();
            }

            @Override
            public void remove() {
                entries.remove();
            }
        }

        return new KeyIterator(this);
    }

    @Override
    public boolean remove(Object obj) {
        // Null returns false without touching the map.
        if (obj == null) {
            return false;
        }
        return this.map.remove(obj) != null;
    }

    @Override
    public boolean removeAll(Collection<? extends Object> collection) {
        Intrinsics.e(collection, "elements");
        boolean z = false;
        for (Object next : collection) {
            // remove runs for every element before the flag is checked, and once any removal
            // succeeds the flag stays true. For example, [a, x] with only a present removes a and
            // returns true.
            if (remove(next) || z) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    @Override
    public boolean retainAll(Collection<? extends Object> collection) {
        Intrinsics.e(collection, "elements");
        of.a_2<Key, Value> MapStorage = this.map;
        of.a_2 MapStorage2 = MapStorage;
        boolean z = false;
        Iterator<Map.Entry<Key, Value>> it = new of.b_2(MapStorage2);

        while (it.hasNext()) {
            // Keeps only keys found in the given collection. For example, keys {a, b, c} retained
            // against [b] removes a and c and returns true.
            if (!collection.contains(it.next().getKey())) {
                z = true;
                it.remove();
            }
        }

        return z;
    }

    @Override
    public final int size() {
        return this.map._size;
    }

    @Override
    public boolean isEmpty() {
        return this.map._size == 0;
    }

    @Override
    public Object[] toArray() {
        return h7.k1.b(this);
    }

    @Override
    public <T> T[] toArray(T[] tArr) {
        Intrinsics.e(tArr, "array");
        return (T[]) h7.k1.d(this, tArr);
    }
}
