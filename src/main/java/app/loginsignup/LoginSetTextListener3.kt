/*
 * Flow block that emits a single empty string to its collector; the completion argument is
 * accepted and ignored.
 */
package app.loginsignup

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class LoginSetTextListener3(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (FlowCollector<String>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<String>) {
        collector.emit("")
    }
}
