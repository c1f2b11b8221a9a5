/*
 * Submits feedback by POSTing the request to feedback/new.json relative to baseUrl and types the
 * reply as NetworkResponse<CommonResponse>.
 */
package app.network.calls

import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.CommonResponse
import com.galmera.lorrebex.network.dtos.SendFeedbackRequest
import io.ktor.client.request.post

suspend fun NetworkDataSource.sendFeedback(request: SendFeedbackRequest): NetworkResponse<CommonResponse> =
    httpClient
        .post(baseUrl + "feedback/new.json") {
            body = request
        }
