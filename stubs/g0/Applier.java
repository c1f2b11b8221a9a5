// Stand-in for Jetpack Compose (not served here): g0.Applier, descriptive alias of androidx.compose.runtime.Applier.
package g0;

public interface Applier<N> extends g0.d_2<N> {
}
