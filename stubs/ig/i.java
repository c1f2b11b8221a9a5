// Bridge: kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name ig.i (h = invokeSuspend,
// e = create). It is a ContinuationImpl with an arity rather than the stdlib SuspendLambda itself, because the
// decompiled subclasses also implement a raw FunctionN, which javac refuses next to SuspendLambda's Function<Object>.
package ig;

public abstract class i extends kotlin.coroutines.jvm.internal.ContinuationImpl implements gg.Continuation<Object> {
    private final int arity;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public i(int arity, gg.d_2 completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** invokeSuspend */
    public abstract Object h(Object result);

    /** create(value, completion); raw, as the decompiled subclasses cast its result to their own type */
    @SuppressWarnings("rawtypes")
    public gg.d_2 e(Object value, gg.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * Function2's invoke as kotlinx calls it (withContext, launch ...): the completion it hands on is a plain
     * kotlin Continuation, which is viewed as a gg.d_2 here before the subclass's J2 (which casts it) sees it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object value, Object completion) {
        if (completion instanceof kotlin.coroutines.Continuation) {
            completion = gg.d_2.of((kotlin.coroutines.Continuation<?>) completion);
        }
        return ((ng.p_2) this).J2(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return h(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) e(value, gg.d_2.of(completion));
    }
}
