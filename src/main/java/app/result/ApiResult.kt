package app.result

/**
 * The outcome of a call or use case: [Success] with its value, or [Failure] with what went wrong
 * (an error code, a message, or for the sign-up avatar a URL in place of a picked file).
 * The code names it under several packages (result, app.api, network, app.network, ...): this is
 * the one class.
 */
sealed class ApiResult<out E, out V> {

    data class Success<out V>(@JvmField val value: V) : ApiResult<Nothing, V>() {
        /** The value under the name some callers read. */
        val body: V get() = value
    }

    data class Failure<out E>(@JvmField val value: E) : ApiResult<E, Nothing>() {
        /** The value under the names some callers read. */
        val body: E get() = value
        val error: E get() = value
    }
}
