// Bridge: kotlin.jvm.functions.Function1 under the obfuscated name ng.l_2 (m3 = invoke)
package ng;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R m3(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return m3(p1);
    }

    /** A kotlin Function1 seen as this type (the same object when it already is one). */
    @SuppressWarnings("unchecked")
    static <P1, R> l_2<P1, R> of(kotlin.jvm.functions.Function1<? super P1, ? extends R> function) {
        if (function instanceof l_2) return (l_2<P1, R>) function;
        return (P1 p1) -> function.invoke(p1);
    }
}
