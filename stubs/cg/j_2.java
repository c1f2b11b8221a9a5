// Bridge: kotlin.Lazy under the obfuscated name cg.j_2
package cg;

public interface j_2<T> extends kotlin.Lazy<T> {
}
