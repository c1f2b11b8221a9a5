/*
 * Posts login credentials to the user login endpoint and decodes the reply as a wrapped
 * LoginResponse.
 */
package app.network.calls

import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.LoginRequest
import com.galmera.lorrebex.network.dtos.LoginResponse
import io.ktor.client.request.post
import io.ktor.client.request.url

public suspend inline fun NetworkDataSource.login(request: LoginRequest): NetworkResponse<LoginResponse> = httpClient.post<NetworkResponse<LoginResponse>> {
    url("${baseUrl}user/login.json")
    // The client serializes the request object as the body.
    body = request
}
