/*
 * Uses PUT, unlike the POST calls beside it, to send the request to the forgot-password mail path
 * and returns NetworkResponse<CommonResponse>.
 */
package app.network.calls

import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.CommonResponse
import com.galmera.lorrebex.network.dtos.SendOtpRequest
import io.ktor.client.request.put

suspend fun NetworkDataSource.sendOtp(request: SendOtpRequest): NetworkResponse<CommonResponse> =
    httpClient
        .put(baseUrl + "user/send_forgot_password_mail.json") {
            body = request
        }
