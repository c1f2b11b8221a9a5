// Bridge: kotlin.jvm.functions.Function0 under the obfuscated name ng.a_2 (t0 = invoke)
package ng;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R t0();

    @Override
    default R invoke() {
        return t0();
    }

    /** A kotlin Function0 seen as this type (the same object when it already is one). */
    @SuppressWarnings("unchecked")
    static <R> a_2<R> of(kotlin.jvm.functions.Function0<? extends R> function) {
        if (function instanceof a_2) return (a_2<R>) function;
        return () -> function.invoke();
    }
}
