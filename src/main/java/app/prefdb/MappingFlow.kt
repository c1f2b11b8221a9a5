/*
 * Wraps a flow of stored strings and emits each one decoded by the owner's deserializer, and an
 * element that is not a string fails the cast.
 */
package app.prefdb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappingFlow(
    val upstream: Flow<Any?>,
    val owner: DbPref<Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.collect { new ->
            collector.emit(owner.deserializer(new as String))
        }
}
