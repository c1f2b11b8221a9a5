// Stand-in for Jetpack Compose (not served here): androidx.compose.runtime.DisposableEffectResult (R8 name g0.b0_2, whose d() is dispose).
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
