/*
 * Starts a suspending block with the given receiver bound as its this. Label 0 launches it, and
 * label 1 returns the result it resumes with. A third resume throws IllegalStateException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

internal class SuspendReceiverBlock(
    private val outerCompletion: Continuation<Any?>,
    completion: Continuation<Any?>,
    private val block: suspend Any?.() -> Any?,
    private val receiver: Any?
) : RestrictedContinuationImpl(completion) {

    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when(label) {
            0 -> {
                label = 1
                result.throwOnFailure()
                // The value is returned at once, or the suspension marker is returned and the
                // result arrives later with label 1.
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
