/*
 * Client feature that runs a caller-supplied block on the request builder of each request passing
 * through the client's request pipeline. prepare wraps the block in a DefaultRequest, and getKey
 * exposes the shared attribute key. install registers an interceptor in the pipeline's Before
 * phase that hands the request context to that block, so its defaults are applied ahead of later
 * phases.
 */
package app.net.client;

import app.engine.StreamCopier;
import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.util.AttributeKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultRequest {
    public static final AttributeKey<DefaultRequest> key = new AttributeKey<>("DefaultRequest");
    /**
     * Shared feature object that callers install. Its constructor argument is not kept.
     */
    public static final DefaultRequestFeature feature = new DefaultRequestFeature(null);
    public final Function1<io.ktor.client.request.HttpRequestBuilder, Unit> configure;

    public static final class DefaultRequestFeature implements ClientFeature {
        public DefaultRequestFeature(StreamCopier marker) {
        }

        @Override
        public Object prepare(Function1 block) {
            Intrinsics.checkNotNullParameter(block, "block");
            // Stores the block without running it. The block runs only later, once per request,
            // through the interceptor added in install.
            return new DefaultRequest(block);
        }

        @Override
        public AttributeKey<DefaultRequest> getKey() {
            return DefaultRequest.key;
        }

        @Override
        public void install(Object obj, io.ktor.client.HttpClient httpClient) {
            // install expects the object that prepare returned and casts it back to
            // DefaultRequest.
            DefaultRequest feature = (DefaultRequest) obj;
            Intrinsics.checkNotNullParameter(feature, "feature");
            Intrinsics.checkNotNullParameter(httpClient, "scope");
            // Each request gets a new interceptor instance bound to this feature, so they all run
            // the same configure block.
            httpClient.getRequestPipeline().intercept(HttpRequestPipeline.Phases.getBefore(), new DefaultRequestInstallSuspend(feature, null));
        }
    }

    public DefaultRequest(Function1<? super io.ktor.client.request.HttpRequestBuilder, Unit> function1) {
        this.configure = (Function1<io.ktor.client.request.HttpRequestBuilder, Unit>) function1;
    }
}
