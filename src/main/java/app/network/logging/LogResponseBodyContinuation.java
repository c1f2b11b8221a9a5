/*
 * Suspension state for LoggingFeature.logResponseBody. On resumption, invokeSuspend stores the
 * resumed value in input and sets the sign bit of labels. It then calls logResponseBody again with
 * this object as its continuation and null for the other two arguments.
 */
package app.network.logging;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "io.ktor.client.features.logging.Logging", f = "Logging.kt", l = {240}, m = "logResponseBody")
public final class LogResponseBodyContinuation extends ContinuationImpl {
    public Object first;
    public Object second;
    public Object input;
    public int labels;
    public final LoggingFeature owner;

    public LogResponseBodyContinuation(LoggingFeature loggingFeature, Continuation<? super LogResponseBodyContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = loggingFeature;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.labels |= Integer.MIN_VALUE;
        return LoggingFeature.logResponseBody(this.owner, null, null, this);
    }
}
