/*
 * Keeps one state in a MutableStateFlow: writers go through update, while readers take the flow or
 * a snapshot of its current value without locking.
 */
package app.redux

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Basic implementation of ValueStore
 * using Kotlin Flow as delegate
 */
class FlowStore<S: Any>(initial: S) : ValueStore<S> {

    private val stateFlow: MutableStateFlow<S> = MutableStateFlow(initial)

    private val mutex = Mutex()

    override suspend fun update(reducer: StateReducer<S>) {
        // The lock makes read, reduce and write one step, so concurrent updates cannot overwrite
        // each other's result.
        mutex.withLock {
            stateFlow.value = reducer(stateFlow.value)
        }
    }

    override fun getStateFlow(): Flow<S> {
        return stateFlow
    }

    override fun snapshot(): S {
        return stateFlow.value
    }
}
