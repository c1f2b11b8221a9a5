// Stand-in for Jetpack Compose (not served here): g0.d2_2 is R8's name for androidx.compose.runtime.State (alias).
package g0;

public interface d2_2<T> extends androidx.compose.runtime.State<T> {
}
