// Stand-in for Jetpack Compose (not served here): androidx.compose.runtime.MutableState. Aliases, each a sub-interface of the one before:
// g0.r0_2 (also a g0.d2_2), g0.MutableState, runtime.MutableState (the last; SnapshotMutableStateImpl implements it).
// Declare parameters with this (the first) name so that every alias passes.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);

    default T component1() { return getValue(); }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> { setValue(v); return kotlin.Unit.INSTANCE; };
    }
}
