// Stand-in for Jetpack Compose (not served here): androidx.compose.runtime.CompositionLocalKt -
// CompositionLocalProvider(values, content, composer, changed), staticCompositionLocalOf / compositionLocalOf.
// R8 names (also on g0.u_2, which extends this): a = CompositionLocalProvider, d = staticCompositionLocalOf,
// c = compositionLocalOf$default.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CompositionLocalKt {
    protected CompositionLocalKt() {}

    public static void CompositionLocalProvider(ProvidedValue<?>[] values, Function2<?, ?, ?> content,
                                                Composer c, int changed) {
        c.startProviders(values);
        ((Function2<Object, Object, Object>) content).invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }

    public static void a(ProvidedValue<?>[] values, Function2 content, Composer c, int changed) {
        CompositionLocalProvider(values, content, c, changed);
    }

    public static <T> runtime.ProvidableLocal<T> staticCompositionLocalOf(Function0<? extends T> defaultFactory) {
        return new runtime.ProvidableLocal<>(defaultFactory);
    }

    public static <T> runtime.ProvidableLocal<T> d(Function0<? extends T> defaultFactory) {
        return staticCompositionLocalOf(defaultFactory);
    }

    // The policy is ignored, and the result is the same kind of local that
    // staticCompositionLocalOf gives; in Compose, compositionLocalOf locals track their readers
    // and use the policy to decide what counts as a change.
    public static <T> runtime.ProvidableLocal<T> compositionLocalOf(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        return new runtime.ProvidableLocal<>(defaultFactory);
    }

    public static <T> runtime.ProvidableLocal<T> compositionLocalOf$default(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory,
                                                                            int mask, Object marker) {
        return new runtime.ProvidableLocal<>(defaultFactory);
    }

    public static <T> runtime.ProvidableLocal<T> c(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory, int mask) {
        return new runtime.ProvidableLocal<>(defaultFactory);
    }
}
