// Stand-in for androidx.collection.SimpleArrayMap (not served here): a map kept in two arrays (keys, values), indexed
// access by keyAt/valueAt. Entries stay in insertion order (the real one orders by hash). The size field is A, the
// obfuscated name the app's code reads.
package androidx.collection;

import java.util.Arrays;
import java.util.Objects;

public class SimpleArrayMap<K, V> {
    Object[] mKeys;
    Object[] mValues;
    /** mSize */
    public int A;

    public SimpleArrayMap() {
        this(0);
    }

    public SimpleArrayMap(int capacity) {
        mKeys = new Object[Math.max(capacity, 4)];
        mValues = new Object[Math.max(capacity, 4)];
    }

    public int size() {
        return A;
    }

    public boolean isEmpty() {
        return A == 0;
    }

    /**
     * Lookup here is a linear scan with Objects.equals, so each get, put or remove costs time in
     * proportion to size; the library binary-searches key hash codes instead.
     */
    public int indexOfKey(Object key) {
        for (int i = 0; i < A; i++) {
            if (Objects.equals(mKeys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public int indexOfValue(Object value) {
        for (int i = 0; i < A; i++) {
            if (Objects.equals(mValues[i], value)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    @SuppressWarnings("unchecked")
    public V get(Object key) {
        int i = indexOfKey(key);
        return i >= 0 ? (V) mValues[i] : null;
    }

    @SuppressWarnings("unchecked")
    public K keyAt(int index) {
        checkIndex(index);
        return (K) mKeys[index];
    }

    @SuppressWarnings("unchecked")
    public V valueAt(int index) {
        checkIndex(index);
        return (V) mValues[index];
    }

    @SuppressWarnings("unchecked")
    public V setValueAt(int index, V value) {
        checkIndex(index);
        V old = (V) mValues[index];
        mValues[index] = value;
        return old;
    }

    @SuppressWarnings("unchecked")
    public V put(K key, V value) {
        int i = indexOfKey(key);
        if (i >= 0) {
            V old = (V) mValues[i];
            mValues[i] = value;
            return old;
        }
        if (A == mKeys.length) {
            mKeys = Arrays.copyOf(mKeys, A * 2);
            mValues = Arrays.copyOf(mValues, A * 2);
        }
        mKeys[A] = key;
        mValues[A] = value;
        A++;
        return null;
    }

    public void putAll(SimpleArrayMap<? extends K, ? extends V> map) {
        for (int i = 0; i < map.A; i++) {
            put(map.keyAt(i), map.valueAt(i));
        }
    }

    public V remove(Object key) {
        int i = indexOfKey(key);
        return i >= 0 ? removeAt(i) : null;
    }

    @SuppressWarnings("unchecked")
    public V removeAt(int index) {
        checkIndex(index);
        V old = (V) mValues[index];
        System.arraycopy(mKeys, index + 1, mKeys, index, A - index - 1);
        System.arraycopy(mValues, index + 1, mValues, index, A - index - 1);
        A--;
        mKeys[A] = null;
        mValues[A] = null;
        return old;
    }

    public void clear() {
        Arrays.fill(mKeys, 0, A, null);
        Arrays.fill(mValues, 0, A, null);
        A = 0;
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= A) {
            throw new ArrayIndexOutOfBoundsException(index);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimpleArrayMap)) {
            return false;
        }
        SimpleArrayMap<?, ?> map = (SimpleArrayMap<?, ?>) other;
        if (map.A != A) {
            return false;
        }
        for (int i = 0; i < A; i++) {
            int j = map.indexOfKey(mKeys[i]);
            if (j < 0 || !Objects.equals(mValues[i], map.mValues[j])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        for (int i = 0; i < A; i++) {
            result += Objects.hashCode(mKeys[i]) ^ Objects.hashCode(mValues[i]);
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (int i = 0; i < A; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(mKeys[i] == this ? "(this Map)" : mKeys[i]).append('=').append(mValues[i] == this ? "(this Map)" : mValues[i]);
        }
        return sb.append('}').toString();
    }
}
