// Stand-in for Jetpack Compose (not served here): runtime.ProvidableLocal, descriptive alias of androidx.compose.runtime.ProvidableCompositionLocal;
// the concrete class of every CompositionLocal the stand-in makes (static and dynamic alike).
package runtime;

public class ProvidableLocal<T> extends runtime.ProvidableCompositionLocal<T> {
    public ProvidableLocal(kotlin.jvm.functions.Function0<? extends T> f) { super(f); }
}
