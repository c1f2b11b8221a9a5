/*
 * Value object that pairs an outgoing request with the deferred that will receive its response and
 * with the coroutine context it runs under. Equality, hashing and toString all cover these three
 * fields.
 */
package app.engine;

import kotlin.coroutines.CoroutineContext;
import og.Intrinsics;

public final class RequestTask {
    public final CoroutineContext context;
    public final io.ktor.client.request.HttpRequestData request;
    public final kotlinx.coroutines.CompletableDeferred<io.ktor.client.request.HttpResponseData> response;

    public RequestTask(io.ktor.client.request.HttpRequestData httpRequest, kotlinx.coroutines.CompletableDeferred<io.ktor.client.request.HttpResponseData> ResponseDeferred, CoroutineContext coroutineContext) {
        Intrinsics.e(httpRequest, "request");
        Intrinsics.e(coroutineContext, "context");
        this.request = httpRequest;
        this.response = ResponseDeferred;
        this.context = coroutineContext;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestTask)) {
            return false;
        }
        RequestTask requestTask = (RequestTask) obj;
        // Tasks are equal only when all three parts compare equal, so two tasks wrapping the same
        // request but holding separate deferreds are different.
        return Intrinsics.areEqual(this.request, requestTask.request) && Intrinsics.areEqual(this.response, requestTask.response) && Intrinsics.areEqual(this.context, requestTask.context);
    }

    @Override
    public int hashCode() {
        // Hashes are combined in the same field order that equals uses, in int arithmetic that may
        // wrap. For example, request, response and context hashes of 1, 2 and 3 give (1*31+2)*31+3
        // = 1026.
        return this.context.hashCode() + ((this.response.hashCode() + (this.request.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder b = androidx.activity.e_2.b("RequestTask(request=");
        b.append(this.request);
        b.append(", response=");
        b.append(this.response);
        b.append(", context=");
        b.append(this.context);
        b.append(')');
        return b.toString();
    }
}
