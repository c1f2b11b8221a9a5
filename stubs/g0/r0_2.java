// Stand-in for Jetpack Compose (not served here): g0.r0_2 is R8's name for androidx.compose.runtime.MutableState (alias).
package g0;

public interface r0_2<T> extends androidx.compose.runtime.MutableState<T>, d2_2<T> {
}
