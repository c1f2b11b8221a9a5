// Bridge: kotlin.jvm.functions.Function2 under the invented name ng.Function2 (alias of ng.p_2; implement invoke or J2)
package ng;

public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
    @Override
    default R J2(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
