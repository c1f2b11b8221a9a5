// Stand-in for Jetpack Compose (not served here): s.k_2 is R8's name for androidx.compose.animation.CrossfadeKt:
// a(targetState, modifier, animationSpec, content, composer, changed, defaults) = Crossfade. No animation: the content
// for the current target is composed at once, in a group keyed by the target (its state goes when the target changes).
package s;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class k_2 {
    private k_2() {}

    public static void a(Object targetState, Object modifier, Object animationSpec, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1333394458);
        composer.startMovableGroup(-1333394457, targetState);
        ((Function3) content).invoke(targetState, composer, (changed >> 9) & 14);
        composer.endMovableGroup();
        composer.endReplaceableGroup();
    }
}
