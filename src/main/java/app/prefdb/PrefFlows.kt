package app.prefdb

import app.db.query.Query
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate

/**
 * The stored string under key, first as it is now and then after every write of the preference
 * table. A key never written reads as "{}", as in DbPref.read.
 */
fun PrefDao.observe(key: String): Flow<Any?> = callbackFlow<Any?> {
    val query = queries.selectPreference(key)
    val listener = Query.Listener { trySendBlocking(query.executeAsOneOrNull() ?: "{}") }
    query.addListener(listener)
    send(query.executeAsOneOrNull() ?: "{}")
    awaitClose { query.removeListener(listener) }
}.conflate()

/** The decoded value of a DbPref, re-read whenever the preference table changes. */
@Suppress("UNCHECKED_CAST")
fun <T> DbPref<T>.flow(): Flow<T> =
    MappingFlow(dataStore.prefDao().observe(key), this as DbPref<Any?>) as Flow<T>
