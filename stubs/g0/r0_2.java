// Stand-in for Jetpack Compose (not served here): g0.r0_2 is R8's name for androidx.compose.runtime.MutableState (alias; holds its members).
package g0;

public interface r0_2<T> extends d2_2<T> {
    void setValue(T value);

    default T component1() { return getValue(); }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> { setValue(v); return kotlin.Unit.INSTANCE; };
    }
}
