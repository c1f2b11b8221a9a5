// Bridge: kotlin.sequences.Sequence under the obfuscated name wg.j_2
package wg;

public interface j_2<T> extends kotlin.sequences.Sequence<T> {
}
