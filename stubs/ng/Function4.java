// Bridge: kotlin.jvm.functions.Function4 under the invented name ng.Function4 (alias of ng.r_2; implement invoke or I5)
package ng;

public interface Function4<P1, P2, P3, P4, R> extends r_2<P1, P2, P3, P4, R> {
    @Override
    default R I5(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
