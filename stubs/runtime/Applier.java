// Stand-in for Jetpack Compose (not served here): runtime.Applier, descriptive alias of androidx.compose.runtime.Applier.
package runtime;

public interface Applier<N> extends g0.Applier<N> {
}
