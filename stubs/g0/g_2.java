// Stand-in for Jetpack Compose (not served here): g0.g_2 is R8's name for androidx.compose.runtime.Composer (alias).
package g0;

public interface g_2 extends androidx.compose.runtime.Composer {
}
