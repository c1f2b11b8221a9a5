package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Passes a value on, then drops the values that follow within [windowDuration] milliseconds
 * (FlowBinding-style throttleFirst, as BaseFragment's debouncing click listener uses it).
 */
fun <T> Flow<T>.throttleFirst(windowDuration: Long): Flow<T> = flow {
    var windowStart = 0L
    var first = true
    collect { value ->
        val now = System.currentTimeMillis()
        if (first || now - windowStart >= windowDuration) {
            first = false
            windowStart = now
            emit(value)
        }
    }
}
