package http.engine

import scopes.HttpClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.currentCoroutineContext
import request.HttpRequestData
import request.HttpResponseData
import java.io.Closeable

/**
 * Engine that executes network requests.
 */
public interface HttpClientEngine : CoroutineScope, Closeable {
    /**
     * Engine configuration.
     */
    public val config: Initializer

    /**
     * Set of supported capabilities.
     */
    public val supportedCapabilities: Set<HttpClientEngineCapability<*>>

    /**
     * [CoroutineDispatcher] used by the engine.
     */
    public val dispatcher: CoroutineDispatcher

    /**
     * Executes network call described by passed [call].
     */
    public suspend fun execute(call: HttpRequestData): HttpResponseData

    /**
     * Install engine into [client].
     */
    public fun install(client: HttpClient)

    @OptIn(InternalCoroutinesApi::class)
    private suspend fun executeWithinCallContext(requestData: HttpRequestData): HttpResponseData {
        val callJob = Job(requestData.executionContext)
        val callContext = coroutineContext + callJob + CALL_COROUTINE

        // Link the call job with the caller's job, if there is one.
        val userJob = currentCoroutineContext()[Job]
        if (userJob != null) {
            // The handler is registered with onCancelling = true, so it fires as soon as the
            // caller's job starts cancelling, not only once it completes.
            val cleanupHandle = userJob.invokeOnCompletion(onCancelling = true, handler = CancelCallJobHandler(callJob))
            // Once the call job completes, the registration on the caller's job is handed to
            // DisposeHandler, tying its lifetime to the call.
            callJob.invokeOnCompletion(DisposeHandler(cleanupHandle))
        }

        return async(callContext + CallContextElement(callContext)) {
            // A missing or inactive engine job rejects the request before execute runs.
            if (!(this@HttpClientEngine.coroutineContext[Job]?.isActive ?: false)) {
                throw ClientEngineClosedException()
            }
            execute(requestData)
        }.await()
    }
}
