/*
 * Builds an HttpClient. The caller's block runs on a fresh HttpClientConfig first. The engine
 * factory it may have set is then read, the AppScopeApi is cast to CioEngine to create the engine,
 * and the client is built from engine and config. A handler on the client's Job then closes the
 * engine when that job completes, so the engine's lifetime follows the client's. A factory that is
 * not a CioEngine fails at the cast.
 */
package scopes;

import app.engine.CioEngine;

import app.heartbeat.AppScopeApi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Job;

public final class ScopeBuilder {
	public static final <T extends oe.i> HttpClient install(AppScopeApi factory, Function1<? super HttpClientConfig<T>, Unit> block) {
		HttpClientConfig config = new HttpClientConfig<>();
		((Function1) block).invoke(config);
		// This is read only after block has run, so an engine factory assigned inside the block is
		// the one used.
		Function1 engineFactory = (Function1) config.engineFactory.getValue2(config, HttpClientConfig.$$delegatedProperties[0]);
		final oe.b_2 engine = ((CioEngine) factory).create(engineFactory);
		final HttpClient client = new HttpClient(engine, config, true);
        Job job = client.coroutineContext.get(Job.Key);
        // The client's coroutine context must contain a Job, otherwise this check throws.
        Intrinsics.checkNotNull(job);

        // Closes the engine once the client's job completes.
        class EngineCloser extends Lambda implements Function1 {

            public EngineCloser() {
                super(1);
            }

			@Override
			public Object invoke(Object argument) {
				try {
					Throwable e = (Throwable) argument;
					// The completion cause is ignored, so the engine closes whether the job
					// finished normally, failed or was cancelled.
					engine.close();
					return Unit.INSTANCE;
				} catch (Throwable thrown) {
					throw rethrow(thrown);
				}
			}

			// Rethrows any throwable, checked ones included, without declaring it.
			@SuppressWarnings("unchecked")
			private <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
				throw (E) thrown;
			}
        }
        ((Job) job).invokeOnCompletion(new EngineCloser());

		return client;
	}
}
