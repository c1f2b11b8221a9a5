/*
 * Combines the receiver and context variants: the block runs with receiver as its this, on a
 * continuation carrying the given context. The label machine starts the block at 0, returns its
 * resumed result at 1 and throws after that.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SuspendReceiverBlockWithContext(
    private val outerCompletion: Continuation<Any?>,
    private val outerContext: CoroutineContext,
    completion: Continuation<Any?>,
    context: CoroutineContext,
    private val block: suspend Any?.() -> Any?,
    private val receiver: Any?
) : ContinuationImpl(completion, context) {

    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when(label) {
            0 -> {
                label = 1
                result.throwOnFailure()
                // A failed result is rethrown before the block starts, so the block never runs
                // when the continuation is resumed with an exception.
                block.startCoroutineUninterceptedOrReturn(receiver, this)
            }
            1 -> {
                label = 2
                result.throwOnFailure()
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
