package app.redux

import network.q_2
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * A basic implementation of the ResourceBridge interface
 *  A counter that acts as a handle for ShowHideProgress
 */
class ProgressCounter: ResourceBridge {

    /**
     * Count of outstanding work. Each finishLoad adds one and each clearState removes one, so
     * overlapping loads keep the spinner shown until the last one clears.
     */
    private val count = AtomicInteger(0)

    private val countFlow: MutableStateFlow<Int> = MutableStateFlow(count.get())

    /**
     * Launches a coroutine that collects from the shared
     * Flow and emits to the Presenter show/hide spinner handle
     */
    fun showHideProgressWith(scope: Presenter, progressEmitter: suspend (Boolean) -> Unit) {

        // The collecting job lasts as long as the presenter's scope.
        scope.coroutineScope().launch {

            getHandle().collect {
                progressEmitter(it)
            }
        }
    }

    /**
     * Called when the Presenter has it's work finished
     */
    override fun clearState() {
        // A count at or below zero maps to false in getHandle.
        synchronized(count) {
            val countState = count.decrementAndGet()
            countFlow.value = countState
        }
    }

    /**
     * Emits true while the counter is above zero
     */
    override fun getHandle(): Flow<Boolean> = q_2.l(countFlow.map { it > 0 })

    /**
     * Called when the Presenter has started it's work
     */
    override fun finishLoad() {
        synchronized(count) {
            val countState = count.incrementAndGet()
            countFlow.value = countState
        }
    }
}
