// Stand-in for R8 output (not served here): androidx.compose.ui.platform.f2_2 is an R8-merged holder of unrelated
// statics; the part the Compose code uses: v = kotlinx.coroutines.delay (GlobalToast.kt); w = delay(Duration) (BackstackEffect.kt); S = Ktor's
// unwrapCancellationException (network/TimeoutMapper). Its other members
// (S0, Q0, y, S, b, e, w: stream/coroutine helpers) belong to their callers' areas.
package androidx.compose.ui.platform

object f2_2 {
    @JvmStatic
    suspend fun v(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** kotlinx.coroutines.delay(Duration) (BackstackEffect.kt). */
    @JvmStatic
    suspend fun w(duration: kotlin.time.Duration) = kotlinx.coroutines.delay(duration)

    /** Ktor's Throwable.unwrapCancellationException: the first cause that is not a CancellationException. */
    @JvmStatic
    fun S(cause: Throwable): Throwable {
        var exception: Throwable? = cause
        while (exception is java.util.concurrent.CancellationException) {
            if (exception == exception.cause) return cause
            exception = exception.cause
        }
        return exception ?: cause
    }
}
