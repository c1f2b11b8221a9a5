// SQLDelight's coroutines extensions (Query.asFlow / mapToList) for this app's own query type, under the name raltefen.TeamFlowBuilder
@file:JvmName("TeamFlowBuilder")

package raltefen

import app.db.query.Query
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

private fun <T> bridge(flow: Flow<T>): ch.e_2<T> = object : ch.e_2<T> {
    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
}

/** The query itself, first now and again after every write that notifies it. */
fun <T : Any> asFlow(query: Query<T>): ch.e_2<Query<T>> = bridge(callbackFlow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    val listener = Query.Listener { changed.trySend(Unit) }
    query.addListener(listener)
    changed.trySend(Unit)
    val reader = launch {
        for (signal in changed) {
            send(query)
        }
    }
    awaitClose {
        query.removeListener(listener)
        reader.cancel()
    }
})

/** The same as asFlow. */
fun <T : Any> toFlow(query: Query<T>): ch.e_2<Query<T>> = asFlow(query)

/** mapToList$default(flow, context, mask): the rows of each emitted query, read on context (Dispatchers.IO when masked). */
fun <T : Any> mapToList(flow: Flow<Query<T>>, context: CoroutineContext?, mask: Int): ch.e_2<List<T>> {
    val ctx = if (mask and 1 != 0 || context == null) Dispatchers.IO else context
    return bridge(flow.map { it.executeAsList() }.flowOn(ctx))
}

/** asFlow for SQLDelight's own query type (com.squareup.sqldelight.Query; the aa.b_2 queries are of it). */
fun <T : Any> asFlow(query: com.squareup.sqldelight.Query<T>): ch.e_2<com.squareup.sqldelight.Query<T>> = bridge(callbackFlow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    val listener = object : com.squareup.sqldelight.Query.Listener {
        override fun queryResultsChanged() {
            changed.trySend(Unit)
        }
    }
    query.addListener(listener)
    changed.trySend(Unit)
    val reader = launch {
        for (signal in changed) {
            send(query)
        }
    }
    awaitClose {
        query.removeListener(listener)
        reader.cancel()
    }
})

fun <T : Any> toFlow(query: com.squareup.sqldelight.Query<T>): ch.e_2<com.squareup.sqldelight.Query<T>> = asFlow(query)

/**
 * mapToList$default for SQLDelight's own query type, under the name synevel.EpisodeRepository calls
 * it by (stateIn$default): the rows of each emitted query, read on context (Dispatchers.IO when masked).
 */
@JvmName("stateIn\$default")
fun <T : Any> mapQueriesToList(flow: Flow<com.squareup.sqldelight.Query<T>>, context: CoroutineContext?, mask: Int): ch.e_2<List<T>> {
    val ctx = if (mask and 1 != 0 || context == null) Dispatchers.IO else context
    return bridge(flow.map { it.executeAsList() }.flowOn(ctx))
}
