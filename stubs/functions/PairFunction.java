// Bridge: kotlin.jvm.functions.Function2 under the invented name functions.PairFunction
package functions;

public interface PairFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
