package app.redux

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import s4.b_2

/**
 * Slices a store.
 */
class SlicedStore<S, A>(
    val lens: b_2<S, S, A, A>,
    val store: ValueStore<S>,
) : ValueStore<A> {

    /** Updates by forwarding to the original store. */
    override suspend fun update(transform: (A) -> A) =
        store.update { s -> lens.F1(s, transform(lens.get(s))) }

    /** Returns the original store's flow seen through the lens. */
    override fun getStateFlow(): Flow<A> = store.stateFlow.map(lens::get).distinctUntilChanged()

    /** Returns the sliced snapshot. */
    override fun snapshot(): A = lens.get(store.snapshot())
}
