// Bridge: kotlinx.coroutines.MainCoroutineDispatcher under the obfuscated name zg.k1
package zg;

public abstract class k1 extends kotlinx.coroutines.MainCoroutineDispatcher {
}
