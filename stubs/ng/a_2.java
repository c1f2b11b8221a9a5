// Bridge: kotlin.jvm.functions.Function0 under the obfuscated name ng.a_2 (t0 = invoke)
package ng;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R t0();

    @Override
    default R invoke() {
        return t0();
    }
}
