// Stand-in for Jetpack Compose (not served here): g0.CompositionLocal, descriptive alias of androidx.compose.runtime.CompositionLocal.
package g0;

public abstract class CompositionLocal<T> extends androidx.compose.runtime.CompositionLocal<T> {
    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> f) { super(f); }
}
