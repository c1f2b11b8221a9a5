package app.redux

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * A [StateEmitter] that views the [store] through [map] and writes updates back with [combine].
 */
class MappedStore<S, T>(
    val store: StateEmitter<T>,
    val map: (T) -> S,
    val combine: (S, T) -> T,
) : StateEmitter<S> {

    /**
     * combine receives the same parent value that was mapped, so fields outside this view are kept
     * from that update.
     */
    override suspend fun setState(transform: (S) -> S): Unit =
        store.setState { combine(transform(map(this)), this) }

    /**
     * Parent updates that map to an equal value are dropped.
     */
    override val stateFlow: Flow<S>
        get() = store.stateFlow.map { map(it) }.distinctUntilChanged()

    override val state2: S
        get() = map(store.state2)
}
