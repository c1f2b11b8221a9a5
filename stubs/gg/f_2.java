// Bridge: kotlin.coroutines.CoroutineContext under the obfuscated name gg.f_2 (a_2 = CoroutineContext.Element)
package gg;

public interface f_2 extends kotlin.coroutines.CoroutineContext {
    interface a_2 extends kotlin.coroutines.CoroutineContext.Element {
    }
}
