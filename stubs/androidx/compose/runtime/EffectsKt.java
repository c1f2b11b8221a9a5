// Stand-in for Jetpack Compose (not served here): androidx.compose.runtime.EffectsKt - LaunchedEffect (a coroutine on
// the composition's scope, cancelled when it leaves or its keys change), DisposableEffect (onDispose run on leave or
// key change), SideEffect (after each pass), rememberCoroutineScope. R8 names (also on g0.e0_2, which extends this):
// d = DisposableEffect(k1,k2), e = DisposableEffect(k1), g = LaunchedEffect(k1,k2), h = LaunchedEffect(k1).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class EffectsKt {
    protected EffectsKt() {}

    static final int LAUNCHED = 1036442245, DISPOSABLE = -1239538271, COROUTINE_SCOPE = 773894976;

    /** remember(keys) { make() } inside a group keyed by key. */
    static Object rememberKeyed(Composer c, int key, Object[] keys, Function0<Object> make) {
        c.startReplaceableGroup(key);
        boolean invalid = false;
        for (Object k : keys) invalid |= c.changed(k);
        Object v = c.rememberedValue();
        if (invalid || v == Composer.Companion.Empty) {
            v = make.invoke();
            c.updateRememberedValue(v);
        }
        c.endReplaceableGroup();
        return v;
    }

    static CompositionImpl composition(Composer c) {
        return ((ComposerImpl) c).getComposition();
    }

    // Compose keys each effect's group by its call's source position, which its compiler supplies.
    // Here the key mixes the block's class name into the base instead. Two calls whose blocks
    // share a lambda class at one level therefore share a group, and a null block keeps the bare
    // base.
    static int siteKey(int base, Object block) {
        return block == null ? base : base ^ block.getClass().getName().hashCode();
    }

    // ---------------------------------------------------------------- LaunchedEffect
    static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2 task;
        private Job job;

        LaunchedEffectImpl(CoroutineScope scope, Function2 task) {
            this.scope = scope;
            this.task = task;
        }

        @Override
        public void onRemembered() {
            if (job != null) job.cancel(null);
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        }

        /**
         * Compose cancels the job with a cause saying the effect left the composition. The null
         * cause here gives it a plain CancellationException.
         */
        @Override public void onForgotten() { if (job != null) job.cancel(null); job = null; }
        @Override public void onAbandoned() { onForgotten(); }
    }

    public static void LaunchedEffect(Object[] keys, Function2 block, Composer c, int changed) {
        CompositionImpl comp = composition(c);
        rememberKeyed(c, siteKey(LAUNCHED, block), keys, () -> new LaunchedEffectImpl(comp.getCoroutineScope(), block));
    }

    public static void LaunchedEffect(Object key1, Function2 block, Composer c, int changed) {
        LaunchedEffect(new Object[]{key1}, block, c, changed);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer c, int changed) {
        LaunchedEffect(new Object[]{key1, key2}, block, c, changed);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer c, int changed) {
        LaunchedEffect(new Object[]{key1, key2, key3}, block, c, changed);
    }

    public static void h(Object key1, Function2 block, Composer c) { LaunchedEffect(key1, block, c, 0); }

    public static void g(Object key1, Object key2, Function2 block, Composer c) { LaunchedEffect(key1, key2, block, c, 0); }

    public static void g(Object key1, Object key2, Function2 block, Composer c, int changed) { LaunchedEffect(key1, key2, block, c, changed); }

    // ---------------------------------------------------------------- DisposableEffect
    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private DisposableEffectResult result;

        DisposableEffectImpl(Function1 effect) { this.effect = effect; }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(new g0.c0_2());
        }

        @Override
        public void onForgotten() {
            DisposableEffectResult r = result;
            result = null;
            if (r != null) r.dispose();
        }

        @Override public void onAbandoned() { }
    }

    public static void DisposableEffect(Object[] keys, Function1 effect, Composer c, int changed) {
        rememberKeyed(c, siteKey(DISPOSABLE, effect), keys, () -> new DisposableEffectImpl(effect));
    }

    public static void DisposableEffect(Object key1, Function1 effect, Composer c, int changed) {
        DisposableEffect(new Object[]{key1}, effect, c, changed);
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Composer c, int changed) {
        DisposableEffect(new Object[]{key1, key2}, effect, c, changed);
    }

    public static void DisposableEffect(Object key1, Object key2, Object key3, Function1 effect, Composer c, int changed) {
        DisposableEffect(new Object[]{key1, key2, key3}, effect, c, changed);
    }

    public static void e(Object key1, Function1 effect, Composer c) { DisposableEffect(key1, effect, c, 0); }

    public static void d(Object key1, Object key2, Function1 effect, Composer c) { DisposableEffect(key1, key2, effect, c, 0); }

    // ---------------------------------------------------------------- SideEffect
    public static void SideEffect(Function0<Unit> effect, Composer c, int changed) {
        c.recordSideEffect(effect);
    }

    // ---------------------------------------------------------------- rememberCoroutineScope
    static final class ScopeCanceller implements RememberObserver {
        final CoroutineScope scope;

        ScopeCanceller(CoroutineScope scope) { this.scope = scope; }

        @Override public void onRemembered() { }
        @Override public void onForgotten() { CoroutineScopeKt.cancel(scope, null); }
        @Override public void onAbandoned() { onForgotten(); }
    }

    public static CoroutineScope rememberCoroutineScope(Function0<? extends CoroutineContext> getContext, Composer c, int changed, int defaults) {
        CompositionImpl comp = composition(c);
        ScopeCanceller s = (ScopeCanceller) rememberKeyed(c, COROUTINE_SCOPE, new Object[0], () -> {
            CoroutineContext parent = comp.getEffectCoroutineContext();
            Job parentJob = (Job) parent.get(Job.Key);
            CoroutineContext ctx = parent.plus(JobKt.Job(parentJob));
            // Compose fails the scope with an IllegalArgumentException when getContext supplies a
            // Job. Here that Job simply replaces the child Job made just above.
            if (getContext != null) ctx = ctx.plus(getContext.invoke());
            return new ScopeCanceller(CoroutineScopeKt.CoroutineScope(ctx));
        });
        return s.scope;
    }

    public static CoroutineScope rememberCoroutineScope(Composer c) {
        return rememberCoroutineScope(null, c, 0, 1);
    }
}
