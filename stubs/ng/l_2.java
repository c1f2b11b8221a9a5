// Bridge: kotlin.jvm.functions.Function1 under the obfuscated name ng.l_2 (m3 = invoke)
package ng;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R m3(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return m3(p1);
    }
}
