// Bridge: kotlin.jvm.functions.Function0 under the invented name ng.Function0 (alias of ng.a_2; implement invoke or t0)
package ng;

public interface Function0<R> extends a_2<R> {
    @Override
    default R t0() {
        return invoke();
    }
}
