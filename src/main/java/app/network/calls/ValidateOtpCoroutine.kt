/*
 * Sends a ValidateOtpRequest with PUT, not POST, to the user update_forgot_password endpoint,
 * returning NetworkResponse<ValidateOtpResponse>.
 */
package app.network.calls

import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.ValidateOtpRequest
import com.galmera.lorrebex.network.dtos.ValidateOtpResponse
import io.ktor.client.request.put
import io.ktor.client.request.url

suspend fun NetworkDataSource.validateOtp(
    request: ValidateOtpRequest
): NetworkResponse<ValidateOtpResponse> {
    return httpClient.put {
        // The path is appended directly to baseUrl, so baseUrl must supply the trailing slash.
        url(baseUrl + "user/update_forgot_password.json")
        body = request
    }
}
