// Stand-in for Jetpack Compose (not served here): g0.SnapshotStateKt, descriptive alias of androidx.compose.runtime.SnapshotStateKt.
package g0;

public class SnapshotStateKt extends androidx.compose.runtime.SnapshotStateKt {
    private SnapshotStateKt() {}
}
