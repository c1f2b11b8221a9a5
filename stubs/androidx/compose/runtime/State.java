// Stand-in for Jetpack Compose (not served here): androidx.compose.runtime.State (aliases g0.d2_2).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
