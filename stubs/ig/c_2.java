// Bridge: kotlin.coroutines.jvm.internal.ContinuationImpl under the obfuscated name ig.c_2 (h = invokeSuspend)
package ig;

/**
 * invokeSuspend is final and only calls h; the gg.d_2 completion is cast unchecked to a kotlin
 * Continuation.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements gg.Continuation<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(gg.d_2 completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    /** invokeSuspend */
    public abstract Object h(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return h(result);
    }
}
