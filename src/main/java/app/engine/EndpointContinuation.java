/*
 * Keeps the suspended state of Endpoint.writeRequestAndReadResponse so the coroutine can resume.
 * The object fields keep its locals across suspension points, and label records which point to
 * resume from.
 */
package app.engine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "io.ktor.client.engine.cio.Endpoint", f = "Endpoint.kt", l = {152, 154}, m = "writeRequestAndReadResponse")
public final class EndpointContinuation extends ContinuationImpl {
    public Object connection;
    public Object context;
    public Object request;
    public Object response;
    public Object result;
    public final Endpoint endpoint;
    public int label;
    public Object task;

    public EndpointContinuation(Endpoint endpoint, Continuation<? super EndpointContinuation> continuation) {
        super((Continuation) continuation);
        this.endpoint = endpoint;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resumption, so writeRequestAndReadResponse
        // reuses this object and its saved fields; that is why every argument except the
        // continuation is null here.
        this.label |= Integer.MIN_VALUE;
        return Endpoint.writeRequestAndReadResponse(this.endpoint, null, null, null, null, null, this);
    }
}
