// Bridge: kotlinx.coroutines.CoroutineScope under the obfuscated name zg.f0_2
package zg;

public interface f0_2 extends kotlinx.coroutines.CoroutineScope {
}
