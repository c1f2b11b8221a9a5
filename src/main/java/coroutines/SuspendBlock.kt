/*
 * Runs a suspending block under a continuation whose label walks from 0 to 2. The first resume
 * starts the block. If the block suspends, the second resume carries its result out to the
 * completion. Any further resume throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

internal class SuspendBlock(
    private val outerCompletion: Continuation<Any?>,
    completion: Continuation<Any?>,
    private val block: suspend () -> Any?
) : RestrictedContinuationImpl(completion) {

    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when(label) {
            0 -> {
                label = 1
                result.throwOnFailure()
                // This returns the block's value directly or the suspension marker. With the
                // marker, the block later resumes this object, entering with label 1.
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
