// Stand-in for Jetpack Compose (not served here): runtime.CompositionLocal, descriptive alias of androidx.compose.runtime.CompositionLocal
// (a ProvidableCompositionLocal here, so that every local made by the stand-in is one).
package runtime;

public abstract class CompositionLocal<T> extends g0.ProvidableCompositionLocal<T> {
    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> f) { super(f); }
}
