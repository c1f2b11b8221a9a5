// Stand-in for Jetpack Compose (not served here): androidx.compose.runtime.snapshots.SnapshotStateList - a list whose
// reads are observed and whose writes recompose the readers (mutableStateListOf).
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.StateObserver;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    /**
     * One plain ArrayList with no per-snapshot records: unlike Compose, writes show at once to
     * every reader and never roll back.
     */
    private final ArrayList<T> list = new ArrayList<>();

    @Override public T get(int index) { StateObserver.read(this); return list.get(index); }
    @Override public int size() { StateObserver.read(this); return list.size(); }
    @Override public T set(int index, T e) { T o = list.set(index, e); StateObserver.written(this); return o; }
    @Override public void add(int index, T e) { list.add(index, e); modCount++; StateObserver.written(this); }
    @Override public T remove(int index) { T o = list.remove(index); modCount++; StateObserver.written(this); return o; }
    @Override public void clear() { if (!list.isEmpty()) { list.clear(); modCount++; StateObserver.written(this); } }

    public java.util.List<T> toList() { StateObserver.read(this); return new ArrayList<>(list); }
}
