// Stand-in for Jetpack Compose (not served here): g0.a2_2 is R8's name for androidx.compose.runtime.SnapshotStateKt
// (c = mutableStateOf$default, e = snapshotFlow). Alias: its statics are SnapshotStateKt's.
package g0;

public class a2_2 extends androidx.compose.runtime.SnapshotStateKt {
    private a2_2() {}
}
