// Stand-in for Jetpack Compose (not served here): derivedStateOf's state. Its value is computed on read and kept until
// a state it read is written; then readers of it (compositions, snapshotFlow) are told it changed.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;

public class DerivedSnapshotState<T> implements g0.d2_2<T> {
    private final Function0<? extends T> calculation;
    private volatile boolean valid;
    private T value;
    private Set<Object> deps = Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    private final Consumer<Object> listener = this::onWrite;

    public DerivedSnapshotState(Function0<? extends T> calculation) {
        this.calculation = calculation;
        StateObserver.addWriteListener(listener);
    }

    private void onWrite(Object state) {
        if (state == this) return;
        boolean hit;
        synchronized (this) { hit = valid && deps.contains(state); }
        if (hit) {
            synchronized (this) { valid = false; }
            StateObserver.written(this);
        }
    }

    @Override
    public T getValue() {
        StateObserver.read(this);
        synchronized (this) {
            if (!valid) {
                Set<Object> newDeps = Collections.newSetFromMap(new java.util.IdentityHashMap<>());
                value = StateObserver.observeReads(newDeps::add, calculation::invoke);
                deps = newDeps;
                valid = true;
            }
            return value;
        }
    }

    @Override
    public String toString() { return "DerivedState(value=" + (valid ? value : "<not computed>") + ")"; }
}
