package app.network.calls

import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.CommonResponse
import com.galmera.lorrebex.network.dtos.SendFeedbackRequest

/**
 * The block app.feedback.SendClickListener hands to NetworkDataSource.execute, under the name of the
 * compiled lambda class it constructs (SendFeedbackCoroutine(source, request)): sends the feedback.
 */
fun SendFeedbackCoroutine(source: NetworkDataSource, request: SendFeedbackRequest, continuation: Any? = null):
    suspend () -> NetworkResponse<CommonResponse> = { source.sendFeedback(request) }
