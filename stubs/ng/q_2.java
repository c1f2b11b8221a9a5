// Bridge: kotlin.jvm.functions.Function3 under the obfuscated name ng.q_2 (C2 = invoke)
package ng;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R C2(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return C2(p1, p2, p3);
    }

    /** A kotlin Function3 seen as this type (the same object when it already is one). */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, R> q_2<P1, P2, P3, R> of(kotlin.jvm.functions.Function3<? super P1, ? super P2, ? super P3, ? extends R> function) {
        if (function instanceof q_2) return (q_2<P1, P2, P3, R>) function;
        return (P1 p1, P2 p2, P3 p3) -> function.invoke(p1, p2, p3);
    }
}
