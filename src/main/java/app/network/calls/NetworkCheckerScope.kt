package app.network.calls

import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.LorrebexServerError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Implementers supply the connectivity source that execute consults before every call.
 */
internal interface NetworkCheckerScope {

    val connectivity: NetworkChecker

    /** Check for internet and if true fire off call on IO dispatcher.
     *
     * It will first check for internet so that no call or coroutine is started without it.
     * If there is no internet then return a ServerError with statusCode 1 (to indicate no internet)
     *
     */
    suspend fun <T> execute(
        block: suspend () -> NetworkResponse<T>
    ): NetworkResponse<T> {
        /// Check if there is internet, and if not return a serverError statusCode 1
        if (!connectivity.hasInternet()) { return NetworkResponse.ServerError(
            LorrebexServerError(
                false, "No internet", 1
            )
        ) }

        // Anything thrown by block, including on the IO dispatcher, comes back as OtherError
        // instead of propagating, so callers only branch on NetworkResponse.
        return try {
            // If there is internet then call the block on IO and return the value
            withContext(Dispatchers.IO) { block() }
        } catch (e: Throwable) {
            // Or return an OtherError if something happens
            NetworkResponse.OtherError(e)
        }
    }

    /** Same as execute (the name some data sources use). */
    suspend fun <T> request(block: suspend () -> NetworkResponse<T>): NetworkResponse<T> = execute(block)

    /** Same as execute (the name some data sources use). */
    suspend fun <T> executeCall(block: suspend () -> NetworkResponse<T>): NetworkResponse<T> = execute(block)
}
