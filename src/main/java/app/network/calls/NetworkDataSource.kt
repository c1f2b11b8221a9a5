/*
 * Holds the base URL, HTTP client and connectivity check that request extensions use, and those
 * extensions wrap their calls in execute. execute checks connectivity, switches to the IO
 * dispatcher and catches errors; getDefaultAvatars also uses execute and then reshapes its result.
 */
package app.network.calls

import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.LorrebexServerError
import com.galmera.lorrebex.network.dtos.DefaultAvatarsResponse
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NetworkDataSource(
    val baseUrl: String,
    val httpClient: HttpClient,
    val fallbackClient: HttpClient,
    val connectivity: NetworkChecker
) {

    // Runs the call on the IO dispatcher; any failure is returned as OtherError.
    suspend fun <T> execute(block: suspend () -> NetworkResponse<T>): NetworkResponse<T> {
        // When offline, this returns before the block runs, and gives a ServerError with code 1
        // rather than OtherError.
        if (!connectivity.hasInternet()) {
            return NetworkResponse.ServerError(LorrebexServerError(false, "No internet", 1))
        }
        return try {
            withContext(Dispatchers.IO) { block() }
        } catch (e: Throwable) {
            NetworkResponse.OtherError(e)
        }
    }

    suspend fun getDefaultAvatars(): NetworkResponse<List<String>> {
        // On success, this takes the values of the avatar URL map as a list and passes both error
        // kinds through unchanged.
        return when (val t = execute<DefaultAvatarsResponse> {
            httpClient.get<NetworkResponse<DefaultAvatarsResponse>>("${baseUrl}user/user_default_image.json")
        }) {
            is NetworkResponse.Success -> NetworkResponse.Success(t.body.defaultAvatarsUrls.values.toList())
            is NetworkResponse.OtherError -> t
            is NetworkResponse.ServerError -> t
        }
    }
}
