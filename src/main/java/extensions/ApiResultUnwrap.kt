package extensions

import app.readonly.ErrorCodeResource
import app.readonly.UiText
import app.result.ApiResult

/**
 * A use case's result with its server error code turned into the text the screen shows
 * (ErrorCodeResource); a success passes unchanged.
 */
fun <V> ApiResult<Int, V>.unwrap(): ApiResult<UiText, V> = when (this) {
    is ApiResult.Success -> this
    is ApiResult.Failure -> ApiResult.Failure(ErrorCodeResource(value))
}
