// Stand-in for Jetpack Compose (not served here): runtime.SnapshotStates, descriptive alias of androidx.compose.runtime.SnapshotStateKt.
package runtime;

public class SnapshotStates extends androidx.compose.runtime.SnapshotStateKt {
    private SnapshotStates() {}
}
