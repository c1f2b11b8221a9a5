// Stand-in for Jetpack Compose (not served here): g0.Composer, a descriptive alias of androidx.compose.runtime.Composer (sub-interface of g0.g_2).
package g0;

public interface Composer extends g0.g_2 {
}
