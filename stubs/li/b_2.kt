// Bridge: FlowBinding's asInitialValueFlow under the obfuscated name li.b_2.a.
@file:JvmName("b_2")
package li

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart

/** The flow, starting with initialValue() on each collection. */
fun <T> a(flow: Flow<T>, initialValue: () -> T): a_2<T> = a_2(flow.onStart { emit(initialValue()) })
