// Stand-in for Jetpack Compose (not served here): g0.c0_2 is R8's name for androidx.compose.runtime.DisposableEffectScope (alias).
package g0;

public class c0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
