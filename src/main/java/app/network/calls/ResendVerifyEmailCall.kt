/*
 * Asks the server to resend the email verification link by posting the request, and returns the
 * reply as a common response.
 */
package app.network.calls

import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.CommonResponse
import com.galmera.lorrebex.network.dtos.ResendVerifyEmailRequest
import io.ktor.client.request.post

suspend inline fun NetworkDataSource.resendVerifyEmail(request: ResendVerifyEmailRequest): NetworkResponse<CommonResponse> {
    return httpClient.post(baseUrl + "user/resend_verify_email_link.json") {
        body = request
    }
}
