/*
 * Posts a registration request to the user registration endpoint; the declared return type sets
 * what the reply is read into.
 */
package app.network.calls

import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.RegisterRequest
import com.galmera.lorrebex.network.dtos.RegisterResponse
import io.ktor.client.request.post

suspend inline fun NetworkDataSource.registerUser(request: RegisterRequest): NetworkResponse<RegisterResponse> {
    return httpClient.post(baseUrl + "user/register.json") {
        body = request
    }
}
