// Stand-in for Jetpack Compose (not served here): androidx.compose.runtime.internal.ComposableLambdaImpl, the one
// implementation of composable lambdas (alias n0.b_2: instances are made as the last,
// so the code's casts to n0.b_2 hold). Invoking runs the block inside a restart group keyed by the lambda's key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaImpl implements n0.a_2 {
    private final int key;
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public int getKey() { return key; }
    public boolean getTracked() { return tracked; }
    public Object getBlock() { return block; }

    /** composableLambda() keeps one instance per call site and swaps in the new block on each pass. */
    public void update(Object block) { this.block = block; }

    private static Composer composer(Object c) {
        if (c instanceof Composer) return (Composer) c;
        return ComposerImpl.require();
    }

    private Object run(Composer c, Object changed, java.util.function.Supplier<Object> call) {
        c.startRestartGroup(key);
        try {
            return call.get();
        } finally {
            c.endRestartGroup();
        }
    }

    // composable arities: (Composer, changed), (p1, Composer, changed), ...
    @Override
    public Object J2(Object c, Object changed) {
        Composer k = composer(c);
        return run(k, changed, () -> ((Function2) block).invoke(k, changed));
    }

    @Override
    public Object C2(Object p1, Object c, Object changed) {
        Composer k = composer(c);
        return run(k, changed, () -> ((Function3) block).invoke(p1, k, changed));
    }

    @Override
    public Object I5(Object p1, Object p2, Object c, Object changed) {
        Composer k = composer(c);
        return run(k, changed, () -> ((Function4) block).invoke(p1, p2, k, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        Composer k = composer(c);
        return run(k, changed, () -> ((Function5) block).invoke(p1, p2, p3, k, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        Composer k = composer(c);
        return run(k, changed, () -> ((Function6) block).invoke(p1, p2, p3, p4, k, changed));
    }

    @Override
    public Object q4(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        Composer k = composer(c);
        return run(k, changed, () -> ((Function7) block).invoke(p1, p2, p3, p4, p5, k, changed));
    }

    // Kotlin callers without the Compose compiler: () -> Unit and (A) -> Unit, on the running composer.
    @Override
    public Object invoke() {
        return J2(ComposerImpl.require(), 0);
    }

    @Override
    public Object invoke(Object p1) {
        return C2(p1, ComposerImpl.require(), 0);
    }
}
