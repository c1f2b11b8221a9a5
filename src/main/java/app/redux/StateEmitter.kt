package app.redux

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * A generic interface that can be used to update an underlying state store
 * @param S: State store type
 */
interface StateEmitter<S> {

    /** Applies [transform] to the state; Kotlin callers write it with the state as receiver: setState { copy(...) }. */
    suspend fun setState(transform: S.() -> S)

    /**
     * Launches a coroutine in the receiver's scope that applies [reducer]
     */
    fun launchSetState(
        receiver: Presenter,
        reducer: S.() -> S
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
