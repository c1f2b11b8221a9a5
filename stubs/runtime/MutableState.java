// Stand-in for Jetpack Compose (not served here): runtime.MutableState, descriptive alias of androidx.compose.runtime.MutableState (the last of the alias chain).
package runtime;

public interface MutableState<T> extends g0.MutableState<T> {
}
