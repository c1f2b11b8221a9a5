/*
 * Interceptor body for DefaultRequest: it takes the subject (the request builder) from the
 * pipeline context, passes it to the feature's configure block, and completes with Unit. invoke
 * creates a fresh instance bound to the caller's continuation, stores the pipeline context in L$0,
 * and then performs the same steps as invokeSuspend inline. As a result, the block runs before
 * invoke returns.
 */
package app.net.client;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "io.ktor.client.features.DefaultRequest$Feature$install$1", f = "DefaultRequest.kt", l = {}, m = "invokeSuspend")
public final class DefaultRequestInstallSuspend extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Pipeline context for this invocation, set by invoke before any code reads it.
    public Object L$0;
    public final DefaultRequest $feature;

    public DefaultRequestInstallSuspend(DefaultRequest defaultRequest, Continuation<? super DefaultRequestInstallSuspend> continuation) {
        super(3, (Continuation) continuation);
        this.$feature = defaultRequest;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the resume value carries a failure, so configure never runs after an error.
        ResultKt.throwOnFailure($result);
        Object subject = ((io.ktor.util.pipeline.PipelineContext) this.L$0).getContext();
        ((Function1) this.$feature.configure).invoke(subject);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        io.ktor.util.pipeline.PipelineContext pipelineContext = (io.ktor.util.pipeline.PipelineContext) context;
        Continuation completion = (Continuation) continuation;
        DefaultRequest feature = this.$feature;
        // A new instance per call keeps one request's pipeline context in L$0 from being seen by
        // another request.
        DefaultRequestInstallSuspend block = new DefaultRequestInstallSuspend(feature, completion);
        block.L$0 = pipelineContext;
        Unit unit = Unit.INSTANCE;
        // Unit.INSTANCE is never a failure, so this check always passes.
        ResultKt.throwOnFailure(unit);
        Object requestSubject = ((io.ktor.util.pipeline.PipelineContext) block.L$0).getContext();
        ((Function1) feature.configure).invoke(requestSubject);
        return unit;
    }
}
