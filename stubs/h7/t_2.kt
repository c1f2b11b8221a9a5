// Bridge: kotlinx.coroutines launch and stdlib helpers under the R8-merged name h7.t_2 (same role as app.net.t_2:
// O = launch$default, K0 = withContext, S = MapsKt.mapCapacity, q = closeFinally, w = pack two ints into a long)
package h7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object t_2 {
    @JvmStatic
    fun O(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: kotlin.jvm.functions.Function2<*, *, *>, mask: Int, marker: Any?): Job =
        app.net.t_2.O(scope, context, start, block, mask, marker)

    @JvmStatic
    suspend fun <T> K0(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = app.net.t_2.K0(context, block)

    @JvmStatic
    fun S(expectedSize: Int): Int = app.net.t_2.S(expectedSize)

    /** closeFinally: close, adding a close failure to the given cause */
    @JvmStatic
    fun q(closeable: java.io.Closeable?, cause: Throwable?) {
        when {
            closeable == null -> {}
            cause == null -> closeable.close()
            else -> try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }

    /** high 32 bits = first, low 32 bits = second */
    @JvmStatic
    fun w(high: Int, low: Int): Long = (high.toLong() shl 32) or (low.toLong() and 0xFFFFFFFFL)
}
