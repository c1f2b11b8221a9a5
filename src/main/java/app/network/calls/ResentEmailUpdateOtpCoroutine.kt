/*
 * Sends the request as a POST body to the resend email verification OTP path under baseUrl and
 * returns the reply as NetworkResponse<CommonResponse>.
 */
package app.network.calls

import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.ChangeSignUpVerifyEmailRequest
import com.galmera.lorrebex.network.dtos.CommonResponse
import io.ktor.client.request.post

suspend fun NetworkDataSource.resentEmailUpdateOtp(request: ChangeSignUpVerifyEmailRequest): NetworkResponse<CommonResponse> =
    httpClient
        .post(baseUrl + "user/resend_verify_email_otp.json") {
            body = request
        }
