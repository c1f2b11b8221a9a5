/*
 * Throttles values: each accepted value is forwarded downstream, then a job that only delays
 * windowDuration milliseconds is launched, and values that arrive while it is active are dropped.
 * Because forwarding comes first, the window starts after downstream handling returns.
 */
package app.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref.ObjectRef

class ThrottleEmitter(
    private val activeJob: ObjectRef<Job>,
    private val self: FlowCollector<Any>,
    private val scope: CoroutineScope,
    private val windowDuration: Long
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // Drop values while the previous throttle window is still running
        if (activeJob.element.isActive) return
        self.emit(value)
        activeJob.element = scope.launch {
            delay(windowDuration)
        }
    }
}
