// Bridge: kotlinx.coroutines.CompletableDeferred under the obfuscated name zg.s_2
package zg;

public interface s_2<T> extends kotlinx.coroutines.CompletableDeferred<T> {
}
