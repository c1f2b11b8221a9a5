package app.responses

import app.presenters.toUiTextResult
import app.readonly.UiText
import app.result.ApiResult

/** A use case's result with its error code turned into the text the screen shows (ErrorCodeResource). */
fun <V> ApiResult<Int, V>.handleResult(): ApiResult<UiText, V> = toUiTextResult(this)
