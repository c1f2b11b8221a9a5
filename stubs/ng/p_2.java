// Bridge: kotlin.jvm.functions.Function2 under the obfuscated name ng.p_2 (J2 = invoke)
package ng;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R J2(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return J2(p1, p2);
    }
}
