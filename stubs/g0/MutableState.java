// Stand-in for Jetpack Compose (not served here): g0.MutableState, descriptive alias of androidx.compose.runtime.MutableState.
package g0;

public interface MutableState<T> extends r0_2<T> {
}
