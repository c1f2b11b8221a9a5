// Stand-in for Jetpack Compose (not served here): the one MutableState implementation (mutableStateOf); it is every alias of MutableState and State.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl<T> implements runtime.MutableState<T> {
    private volatile T value;
    private final SnapshotMutationPolicy<T> policy;

    @SuppressWarnings("unchecked")
    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy != null ? policy : (SnapshotMutationPolicy<T>) SnapshotMutationPolicy.STRUCTURAL;
    }

    public SnapshotMutationPolicy<T> getPolicy() { return policy; }

    @Override
    public T getValue() {
        StateObserver.read(this);
        return value;
    }

    @Override
    public void setValue(T v) {
        if (policy.equivalent(value, v)) return;
        value = v;
        StateObserver.written(this);
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
