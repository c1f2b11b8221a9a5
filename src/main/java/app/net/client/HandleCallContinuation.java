/*
 * Saved state for a suspended HttpRedirect.Feature.handleCall. L$0 to L$5 and Z$0 keep its locals
 * across suspension, label records where to resume, and result carries the value it resumes with.
 * On resume, invokeSuspend stores the result and calls handleCall again, passing itself so that
 * handleCall restores its state from these fields.
 */
package app.net.client;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "io.ktor.client.features.HttpRedirect$Feature", f = "HttpRedirect.kt", l = 95, m = "handleCall")
public final class HandleCallContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public boolean Z$0;
    public Object result;
    public int label;
    /**
     * The feature instance that handleCall runs for, passed back to it on every resume.
     */
    public final HttpRedirect.Feature this$0;

    public HandleCallContinuation(HttpRedirect.Feature feature, Continuation<? super HandleCallContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = feature;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flags the continuation as resumed so handleCall continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        // The null and false arguments are placeholders, because handleCall reads its real inputs
        // from this continuation once label is flagged.
        return HttpRedirect.Feature.handleCall(this.this$0, null, null, null, false, this);
    }
}
