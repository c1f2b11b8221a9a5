/*
 * Runs throttle-first collection by passing flow through a ThrottleEmitter that forwards to this
 * collector. coroutineScope makes the window jobs its children, so the call returns only after the
 * last window ends.
 */
package app.util

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref.ObjectRef

suspend fun FlowCollector<Any>.throttleFirst(
    flow: Flow<Any>,
    activeJob: ObjectRef<Job>,
    windowDuration: Long
) {
    coroutineScope {
        val emitter = ThrottleEmitter(
            activeJob = activeJob,
            self = this@throttleFirst,
            scope = this,
            windowDuration
        )

        flow.collect(emitter)
    }
}
