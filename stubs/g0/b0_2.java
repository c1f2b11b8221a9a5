// Stand-in for Jetpack Compose (not served here): g0.b0_2 is R8's name for androidx.compose.runtime.DisposableEffectResult (d = dispose).
package g0;

public interface b0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void d();

    @Override
    default void dispose() { d(); }
}
