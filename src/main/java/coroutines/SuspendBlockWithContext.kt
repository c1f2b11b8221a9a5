/*
 * Runs a suspending block like SuspendBlock, but on a ContinuationImpl built with its own context.
 * The label steps from 0 (start the block) to 1 (return its resumed result), then throws on any
 * later resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SuspendBlockWithContext(
    private val outerCompletion: Continuation<Any?>,
    private val outerContext: CoroutineContext,
    completion: Continuation<Any?>,
    context: CoroutineContext,
    private val block: suspend () -> Any?
) : ContinuationImpl(completion, context) {

    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when(label) {
            0 -> {
                label = 1
                result.throwOnFailure()
                block.startCoroutineUninterceptedOrReturn(this)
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
