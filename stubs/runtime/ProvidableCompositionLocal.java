// Stand-in for Jetpack Compose (not served here): runtime.ProvidableCompositionLocal, descriptive alias of androidx.compose.runtime.ProvidableCompositionLocal.
package runtime;

public abstract class ProvidableCompositionLocal<T> extends runtime.CompositionLocal<T> {
    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> f) { super(f); }
}
