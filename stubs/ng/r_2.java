// Bridge: kotlin.jvm.functions.Function4 under the obfuscated name ng.r_2 (I5 = invoke)
package ng;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R I5(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return I5(p1, p2, p3, p4);
    }

    /** A kotlin Function4 seen as this type (the same object when it already is one). */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, P4, R> r_2<P1, P2, P3, P4, R> of(kotlin.jvm.functions.Function4<? super P1, ? super P2, ? super P3, ? super P4, ? extends R> function) {
        if (function instanceof r_2) return (r_2<P1, P2, P3, P4, R>) function;
        return (P1 p1, P2 p2, P3 p3, P4 p4) -> function.invoke(p1, p2, p3, p4);
    }
}
