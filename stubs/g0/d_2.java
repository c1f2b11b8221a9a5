// Stand-in for Jetpack Compose (not served here): g0.d_2 is R8's name for androidx.compose.runtime.Applier (alias).
package g0;

public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
