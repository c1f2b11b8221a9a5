package app.redux

import kotlinx.coroutines.flow.collect

/**
 * Coroutine handling the logic for showing/hiding progress
 */
internal class ShowHideProgressCoroutine (
    private val bridge: ResourceBridge,
    private val progressEmitter: suspend (Boolean) -> Unit,
) {

    /**
     * Suspends for as long as the handle emits; cancelling the caller stops collection.
     */
    suspend fun run() {
        bridge.getHandle().collect {

            progressEmitter(it)
        }
    }
}
