// Stand-in for Jetpack Compose (not served here): androidx.compose.runtime.internal.ComposableLambdaKt
// (composableLambda = remembered per call site; composableLambdaInstance = a fresh one). The R8-merged e.d_2.l / e.d_2.m
// and their aliases hand on to these.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static n0.b_2 composableLambda(Composer composer, int key, boolean tracked, Object block) {
        composer.startReplaceableGroup(key);
        Object v = composer.rememberedValue();
        n0.b_2 l;
        if (v instanceof n0.b_2) {
            l = (n0.b_2) v;
            l.update(block);
        } else {
            l = new n0.b_2(key, tracked, block);
            composer.updateRememberedValue(l);
        }
        composer.endReplaceableGroup();
        return l;
    }

    public static n0.b_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new n0.b_2(key, tracked, block);
    }
}
