// Stand-in for Jetpack Compose (not served here): androidx.compose.runtime.SnapshotStateKt (mutableStateOf,
// derivedStateOf, policies, state lists/maps, snapshotFlow, collectAsState). R8 names (also on g0.a2_2,
// which extends this): c = mutableStateOf$default, e = snapshotFlow.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SnapshotStateKt {
    protected SnapshotStateKt() {}

    // A null policy falls back to structural equality through SnapshotMutableStateImpl's
    // constructor. Compose's Kotlin function instead rejects a null policy passed from Java.
    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return new SnapshotMutableStateImpl<>(value, null);
    }

    /** Kotlin's default-argument form: bit 1 of mask = policy defaulted. */
    public static <T> SnapshotMutableStateImpl<T> mutableStateOf$default(T value, SnapshotMutationPolicy<T> policy, int mask, Object marker) {
        return new SnapshotMutableStateImpl<>(value, (mask & 2) != 0 ? null : policy);
    }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy, int mask) {
        return new SnapshotMutableStateImpl<>(value, (mask & 2) != 0 ? null : policy);
    }

    public static <T> SnapshotMutableStateImpl<T> c(T value, SnapshotMutationPolicy<T> policy, int mask) {
        return mutableStateOf(value, policy, mask);
    }

    public static <T> SnapshotMutableStateImpl<T> c(T value) { return mutableStateOf(value); }

    public static <T> SnapshotMutationPolicy<T> structuralEqualityPolicy() { return (SnapshotMutationPolicy) SnapshotMutationPolicy.STRUCTURAL; }
    public static <T> SnapshotMutationPolicy<T> referentialEqualityPolicy() { return (SnapshotMutationPolicy) SnapshotMutationPolicy.REFERENTIAL; }
    public static <T> SnapshotMutationPolicy<T> neverEqualPolicy() { return (SnapshotMutationPolicy) SnapshotMutationPolicy.NEVER; }

    public static <T> DerivedSnapshotState<T> derivedStateOf(Function0<? extends T> calculation) {
        return new DerivedSnapshotState<>(calculation);
    }

    public static <T> SnapshotStateList<T> mutableStateListOf() { return new SnapshotStateList<>(); }

    public static <T> SnapshotStateList<T> mutableStateListOf(T... elements) {
        SnapshotStateList<T> l = new SnapshotStateList<>();
        l.addAll(java.util.Arrays.asList(elements));
        return l;
    }

    public static <K, V> SnapshotStateMap<K, V> mutableStateMapOf() { return new SnapshotStateMap<>(); }

    public static <T> Flow<T> snapshotFlow(Function0<? extends T> block) { return SnapshotFlowKt.snapshotFlow(block); }

    public static <T> Flow<T> e(Function0<? extends T> block) { return snapshotFlow(block); }

    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, CoroutineContext context, Composer c, int changed, int defaults) {
        return SnapshotFlowKt.collectAsState(flow, flow.getValue(), (defaults & 1) != 0 ? null : context, c);
    }

    public static <T> State<T> collectAsState(Flow<? extends T> flow, T initial, CoroutineContext context, Composer c, int changed, int defaults) {
        return SnapshotFlowKt.collectAsState(flow, initial, (defaults & 2) != 0 ? null : context, c);
    }

    public static <T> State<T> rememberUpdatedState(T value, Composer c, int changed) {
        c.startReplaceableGroup(-1058319986);
        Object v = c.rememberedValue();
        SnapshotMutableStateImpl<T> s;
        if (v == Composer.Companion.Empty) {
            s = mutableStateOf(value);
            c.updateRememberedValue(s);
        } else {
            s = (SnapshotMutableStateImpl<T>) v;
        }
        s.setValue(value);
        c.endReplaceableGroup();
        return s;
    }
}
