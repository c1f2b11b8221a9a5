// Stand-in for androidx.collection.ArrayMap (not served here): SimpleArrayMap as a java.util.Map.
package androidx.collection;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public class ArrayMap<K, V> extends SimpleArrayMap<K, V> implements Map<K, V> {
    public ArrayMap() {
        super();
    }

    public ArrayMap(int capacity) {
        super(capacity);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        for (Map.Entry<? extends K, ? extends V> e : map.entrySet()) {
            put(e.getKey(), e.getValue());
        }
    }

    @Override
    public Set<K> keySet() {
        return new AbstractSet<K>() {
            @Override
            public Iterator<K> iterator() {
                return new IndexIterator<K>() {
                    @Override
                    K at(int i) {
                        return keyAt(i);
                    }
                };
            }

            @Override
            public int size() {
                return A;
            }
        };
    }

    @Override
    public java.util.Collection<V> values() {
        return new java.util.AbstractCollection<V>() {
            @Override
            public Iterator<V> iterator() {
                return new IndexIterator<V>() {
                    @Override
                    V at(int i) {
                        return valueAt(i);
                    }
                };
            }

            @Override
            public int size() {
                return A;
            }
        };
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                return new IndexIterator<Map.Entry<K, V>>() {
                    @Override
                    Map.Entry<K, V> at(int i) {
                        // The entry keeps the key and value read when next() returned it, so
                        // getValue does not follow later changes to the map; the library's entries
                        // read the map's current value at their index.
                        return new AbstractMap.SimpleEntry<K, V>(keyAt(i), valueAt(i)) {
                            @Override
                            public V setValue(V value) {
                                super.setValue(value);
                                return setValueAt(indexOfKey(getKey()), value);
                            }
                        };
                    }
                };
            }

            @Override
            public int size() {
                return A;
            }
        };
    }

    abstract class IndexIterator<T> implements Iterator<T> {
        int mIndex;
        boolean mCanRemove;

        abstract T at(int i);

        @Override
        public boolean hasNext() {
            return mIndex < A;
        }

        @Override
        public T next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            mCanRemove = true;
            return at(mIndex++);
        }

        @Override
        public void remove() {
            if (!mCanRemove) {
                throw new IllegalStateException();
            }
            mCanRemove = false;
            removeAt(--mIndex);
        }
    }
}
