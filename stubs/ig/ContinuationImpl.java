// Bridge: kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name ig.ContinuationImpl
package ig;

/**
 * Both constructors pass their arguments unchanged to the stdlib ContinuationImpl.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements gg.Continuation<Object> {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
