package app.redux

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * A generic interface that can be used to update an underlying state store
 * @param S: State store type
 */
interface StateEmitter<S> {

    suspend fun setState(transform: StateReducer<S>)

    /**
     * Launches a coroutine in the receiver's scope that applies [reducer]
     */
    fun launchSetState(
        receiver: Presenter,
        reducer: StateReducer<S>
    ) {
        // Returns immediately. The reducer runs later in the presenter's scope and never runs if
        // that scope is cancelled first.
        receiver.coroutineScope().launch {

            setState(reducer)
        }
    }

    val stateFlow: Flow<S>

    val state2: S
}
