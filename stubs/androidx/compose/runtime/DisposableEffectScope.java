// Stand-in for Jetpack Compose (not served here): androidx.compose.runtime.DisposableEffectScope (R8 name g0.c0_2; instances are g0.c0_2).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class DisposableEffectScope {
    public final DisposableEffectResult onDispose(Function0<Unit> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
