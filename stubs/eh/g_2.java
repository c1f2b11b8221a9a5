// Bridge: kotlinx.coroutines.internal.ContextScope under the obfuscated name eh.g_2 (a CoroutineScope over a context;
// also a zg.f0_2)
package eh;

import kotlin.coroutines.CoroutineContext;

public final class g_2 implements zg.f0_2 {
    private final CoroutineContext context;

    public g_2(CoroutineContext context) {
        this.context = gg.f_2.unwrap(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
