// Bridge: kotlin.jvm.functions.Function15 under the obfuscated name ng.g_2 (invoke = invoke)
package ng;

public interface g_2<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, R> extends kotlin.jvm.functions.Function15<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, R> {
}
