package app.result

import com.galmera.lorrebex.network.NetworkResponse

/**
 * A backend call's NetworkResponse as an ApiResult: the body on success, else the server's error
 * code (0 for a failure that has no server answer). The code imports it as app.network,
 * app.extensions and app.responses toApiResult.
 */
fun <T> NetworkResponse<T>.toApiResult(): ApiResult<Int, T> = when (this) {
    is NetworkResponse.Success -> ApiResult.Success(body)
    is NetworkResponse.ServerError -> ApiResult.Failure(body.error)
    is NetworkResponse.OtherError -> ApiResult.Failure(0)
}
