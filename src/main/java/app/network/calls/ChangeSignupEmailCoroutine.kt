/*
 * Posts a ChangeSignUpVerifyEmailRequest to the user update_not_verified_email endpoint and
 * returns the reply as NetworkResponse<LoginResponse>.
 */
package app.network.calls

import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.ChangeSignUpVerifyEmailRequest
import com.galmera.lorrebex.network.dtos.LoginResponse
import io.ktor.client.request.post
import io.ktor.client.request.url

suspend fun NetworkDataSource.changeSignupEmail(
        request: ChangeSignUpVerifyEmailRequest
    ): NetworkResponse<LoginResponse> {
        // Nothing is caught here, so any exception the client throws reaches the caller unchanged.
        return httpClient.post {
            url(baseUrl + "user/update_not_verified_email.json")
            body = request
        }
    }
