// Bridge: kotlinx.coroutines builders (launch, withContext) and two stdlib helpers under the R8-merged name app.net.t_2
// (O = launch$default, K0 = withContext, S = MapsKt.mapCapacity, U = throw for a too-small buffer)
package app.net

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object t_2 {
    /** launch$default(scope, context, start, block, mask, marker) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun O(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: kotlin.jvm.functions.Function2<*, *, *>, mask: Int, marker: Any?): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start !is CoroutineStart) CoroutineStart.DEFAULT else start,
        ) {
            // The block is any Function2 of (scope, continuation) the Java code builds (a compiled suspend lambda, or a
            // Kotlin class that implements the plain function type, which a cast to the suspend type would refuse).
            val body = block as kotlin.jvm.functions.Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?>
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> body.invoke(this, continuation) }
        }

    /** withContext */
    @JvmStatic
    suspend fun <T> K0(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

    /** MapsKt.mapCapacity */
    @JvmStatic
    fun S(expectedSize: Int): Int = when {
        expectedSize < 0 -> expectedSize
        expectedSize < 3 -> expectedSize + 1
        expectedSize < (1 shl 30) -> ((expectedSize / 0.75F) + 1.0F).toInt()
        else -> Int.MAX_VALUE
    }

    /** the buffer could not supply the minimum number of bytes */
    @JvmStatic
    fun U(minSize: Int): Nothing = throw java.io.EOFException("Not enough bytes available: required $minSize")
}
