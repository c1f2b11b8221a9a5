// Stand-in for Jetpack Compose (not served here): g0.a1_2 is R8's name for androidx.compose.runtime.ProvidableCompositionLocal (alias).
package g0;

public abstract class a1_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected a1_2(kotlin.jvm.functions.Function0<? extends T> f) { super(f); }
}
