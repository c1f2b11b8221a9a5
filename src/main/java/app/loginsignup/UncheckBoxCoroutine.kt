/*
 * A suspending function object that, when invoked with a flow collector, emits false once.
 */
package app.loginsignup

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

private class UncheckBoxCoroutine(
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Boolean>) -> Unit {
	override suspend operator fun invoke(receiver: FlowCollector<Boolean>) {
		receiver.emit(false)
	}
}
