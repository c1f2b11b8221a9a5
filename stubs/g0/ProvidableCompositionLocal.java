// Stand-in for Jetpack Compose (not served here): g0.ProvidableCompositionLocal, descriptive alias of androidx.compose.runtime.ProvidableCompositionLocal.
package g0;

public abstract class ProvidableCompositionLocal<T> extends a1_2<T> {
    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> f) { super(f); }
}
