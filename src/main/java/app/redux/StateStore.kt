package app.redux

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * This implements a classic redux store.
 */
class StateStore<S : Any>(initial: S) : StateEmitter<S> {

    /** The internal state */
    private val state = MutableStateFlow(initial)

    /** Mutical exclusion of our state to run reduces "one at a time" */
    private val mutex = Mutex()

    /** Issues a state update. */
    override suspend fun setState(transform: (S) -> S): Unit =
        mutex.withLock { state.value = transform(state.value) }

    /** The view model's state updates. */
    override val stateFlow: Flow<S> get() = state

    /**
     * Returns the current value of the [stateFlow].
     */
    override val state2: S get() = state.value
}
