/*
 * Client feature with no settings. prepare returns a new RequestLifecycle, getKey exposes the
 * shared key, and install registers an InstallRequestLifecycle interceptor, built with the client,
 * at PipelinePhases.interceptPhase. Requests reach that interceptor only after install has run on
 * a client.
 */
package app.net.client;

import app.engine.StreamCopier;
import app.pipeline.PipelinePhases;
import io.ktor.util.AttributeKey;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RequestLifecycle {
    public static final AttributeKey<RequestLifecycle> key = new AttributeKey<>("RequestLifecycle");
    /**
     * Shared feature object that callers install. Its constructor argument is not kept.
     */
    public static final RequestLifecycleFeature defaultInstance = new RequestLifecycleFeature(null);

    public static final class RequestLifecycleFeature implements ClientFeature {
        public RequestLifecycleFeature(StreamCopier marker) {
        }

        @Override
        public Object prepare(Function1 block) {
            Intrinsics.checkNotNullParameter(block, "block");
            // The block must be non-null but is never invoked. Each call returns a fresh instance
            // that carries no state.
            return new RequestLifecycle();
        }

        @Override
        public AttributeKey<RequestLifecycle> getKey() {
            return RequestLifecycle.key;
        }

        @Override
        public void install(Object obj, le.d_2 httpClient) {
            RequestLifecycle feature = (RequestLifecycle) obj;
            Intrinsics.checkNotNullParameter(feature, "feature");
            Intrinsics.checkNotNullParameter(httpClient, "scope");
            // The interceptor captures the client itself rather than the feature object, so it
            // works on that client's state.
            httpClient.C.g(PipelinePhases.interceptPhase, new InstallRequestLifecycle(httpClient, null));
        }
    }
}
