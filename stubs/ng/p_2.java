// Bridge: kotlin.jvm.functions.Function2 under the obfuscated name ng.p_2 (J2 = invoke)
package ng;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R J2(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return J2(p1, p2);
    }

    /** A kotlin Function2 seen as this type (the same object when it already is one). */
    @SuppressWarnings("unchecked")
    static <P1, P2, R> p_2<P1, P2, R> of(kotlin.jvm.functions.Function2<? super P1, ? super P2, ? extends R> function) {
        if (function instanceof p_2) return (p_2<P1, P2, R>) function;
        return (P1 p1, P2 p2) -> function.invoke(p1, p2);
    }
}
