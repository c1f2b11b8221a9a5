// Stand-in for Jetpack Compose (not served here): androidx.compose.runtime.MutableState. The alias chain is State <- g0.d2_2 <- g0.r0_2 (declares
// setValue) <- g0.MutableState <- runtime.MutableState <- MutableState (the last; SnapshotMutableStateImpl implements it),
// so a MutableState passes as any alias.
package androidx.compose.runtime;

public interface MutableState<T> extends runtime.MutableState<T> {
}
