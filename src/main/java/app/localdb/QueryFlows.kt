package app.localdb

import com.squareup.sqldelight.Query
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

/**
 * The rows of this query, first as they are now and then again after every write that notifies
 * it (SQLDelight's asFlow().mapToList()).
 */
fun <T : Any> Query<T>.asListFlow(): Flow<List<T>> = callbackFlow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    val listener = object : Query.Listener {
        override fun queryResultsChanged() {
            changed.trySend(Unit)
        }
    }
    addListener(listener)
    changed.trySend(Unit)
    val reader = launch {
        for (signal in changed) {
            send(executeAsList())
        }
    }
    awaitClose {
        removeListener(listener)
        reader.cancel()
    }
}.flowOn(Dispatchers.IO)

/** The same for the queries built on this app's own query type (app.db.query.Query). */
fun <T : Any> app.db.query.Query<T>.asListFlow(): Flow<List<T>> = callbackFlow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    val listener = app.db.query.Query.Listener { changed.trySend(Unit) }
    addListener(listener)
    changed.trySend(Unit)
    val reader = launch {
        for (signal in changed) {
            send(executeAsList())
        }
    }
    awaitClose {
        removeListener(listener)
        reader.cancel()
    }
}.flowOn(Dispatchers.IO)
