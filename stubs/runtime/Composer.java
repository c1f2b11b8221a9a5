// Stand-in for Jetpack Compose (not served here): runtime.Composer, a descriptive alias of androidx.compose.runtime.Composer: the last of the
// alias chain (Composer <- g0.g_2 <- g0.Composer <- runtime.Composer); every composer object is one.
package runtime;

public interface Composer extends g0.Composer {
}
