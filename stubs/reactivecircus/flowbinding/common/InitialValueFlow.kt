// Stand-in for FlowBinding's InitialValueFlow (an Android AAR, not served here): a Flow that starts with the current value.
package reactivecircus.flowbinding.common

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.onStart

open class InitialValueFlow<T>(flow: Flow<T>) : Flow<T> by flow {
    fun skipInitialValue(): Flow<T> = drop(1)
}

fun <T> Flow<T>.asInitialValueFlow(initialValue: () -> T): InitialValueFlow<T> =
    li.a_2(onStart { emit(initialValue()) })
