// Stand-in for Jetpack Compose (not served here): g0.u_2 is R8's name for androidx.compose.runtime.CompositionLocalKt (a = CompositionLocalProvider,
// d = staticCompositionLocalOf). Alias: its statics are CompositionLocalKt's.
package g0;

public class u_2 extends androidx.compose.runtime.CompositionLocalKt {
    private u_2() {}
}
