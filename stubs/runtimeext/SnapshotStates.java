// Stand-in for Jetpack Compose (not served here): runtimeext.SnapshotStates is mutableStateOf with Kotlin's default mask.
package runtimeext;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> mutableStateOf(T value, Object policy, int mask) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf$default(value, null, mask, null);
    }
}
