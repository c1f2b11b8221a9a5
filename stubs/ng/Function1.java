// Bridge: kotlin.jvm.functions.Function1 under the invented name ng.Function1 (alias of ng.l_2; implement invoke or m3)
package ng;

public interface Function1<P1, R> extends l_2<P1, R> {
    @Override
    default R m3(P1 p1) {
        return invoke(p1);
    }
}
