/*
 * Response-pipeline step that, for bodies expected as NetworkResponse, runs the later stages and
 * swaps any thrown exception for a failure body.
 */
package app.network.calls

import com.galmera.lorrebex.network.NetworkResponse
import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.util.pipeline.PipelineContext
import kotlin.reflect.typeOf

// Turns failures while receiving a NetworkResponse body into NetworkResponse.OtherError.
suspend fun networkResponseFeatureInstall(
    pipeline: PipelineContext<HttpResponseContainer, HttpClientCall>,
    container: HttpResponseContainer,
) {
    val info = container.expectedType
    // Only classifiers are compared, so NetworkResponse with any type argument matches, while
    // other types return without touching the pipeline.
    if (typeOf<NetworkResponse<*>>().classifier != info.kotlinType?.classifier) return

    try {
        pipeline.proceed()
    } catch (cause: Throwable) {
        pipeline.proceedWith(HttpResponseContainer(info, NetworkResponse.OtherError(cause)))
        return
    }
}
