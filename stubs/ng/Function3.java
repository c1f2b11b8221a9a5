// Bridge: kotlin.jvm.functions.Function3 under the invented name ng.Function3 (alias of ng.q_2; implement invoke or C2)
package ng;

public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
    @Override
    default R C2(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
