// Stand-in for Jetpack Compose (not served here): g0.e0_2 is R8's name for androidx.compose.runtime.EffectsKt (alias: its statics are EffectsKt's).
package g0;

public class e0_2 extends androidx.compose.runtime.EffectsKt {
    private e0_2() {}
}
