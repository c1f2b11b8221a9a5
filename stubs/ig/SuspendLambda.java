// Bridge: kotlin.coroutines.jvm.internal.SuspendLambda under the invented name ig.SuspendLambda (real member names;
// a ContinuationImpl with an arity, see ig.i for why not the stdlib class itself)
package ig;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements gg.Continuation<Object> {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
