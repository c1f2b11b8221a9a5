// Stand-in for Jetpack Compose (not served here): androidx.compose.runtime.ProvidedValue (R8 name g0.b1_2, instances are g0.b1_2).
package androidx.compose.runtime;

public class ProvidedValue<T> {
    private final CompositionLocal<T> compositionLocal;
    private final T value;
    private final boolean canOverride;

    protected ProvidedValue(CompositionLocal<T> local, T value, boolean canOverride) {
        this.compositionLocal = local;
        this.value = value;
        this.canOverride = canOverride;
    }

    public CompositionLocal<T> getCompositionLocal() { return compositionLocal; }
    public T getValue() { return value; }
    public boolean getCanOverride() { return canOverride; }
}
