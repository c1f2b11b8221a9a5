/*
 * A suspending function object that, when invoked with a flow collector, emits one empty string.
 */
package app.loginsignup

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

private class ClearFieldCoroutine(
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<String>) -> Unit {
	override suspend operator fun invoke(receiver: FlowCollector<String>) {
		receiver.emit("")
	}
}
