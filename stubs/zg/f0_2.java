// Bridge: kotlinx.coroutines.CoroutineScope under the obfuscated name zg.f0_2 (u = getCoroutineContext, as a gg.f_2).
// Both are defaults that hand on to each other: an implementor overrides one of them (Java code u, Kotlin code
// coroutineContext).
package zg;

public interface f0_2 extends kotlinx.coroutines.CoroutineScope {
    default gg.f_2 u() {
        return gg.f_2.of(getCoroutineContext());
    }

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return gg.f_2.unwrap(u());
    }
}
