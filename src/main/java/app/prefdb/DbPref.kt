/*
 * Keeps one typed value, serialized as a string, under a key in a PrefStore, and does its DAO
 * calls on the IO dispatcher.
 */
package app.prefdb

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class DbPref<T>(
    val key: String,
    val serializer: (T) -> String,
    val deserializer: (String) -> T,
    val dataStore: PrefStore,
) {
    suspend fun read(): T =
        withContext(Dispatchers.IO) {
            // a missing stored value is read as an empty JSON object
            val jsonData =
                dataStore.prefDao().get(key).value
                    ?: "{}"
            return@withContext deserializer(jsonData)
        }

    /**
     * The transform runs in the caller's context, and its serialized result replaces the stored
     * value.
     */
    suspend fun update(transform: T.() -> T) {
        val data = read()
        val updated = data.transform()
        withContext(Dispatchers.IO) {
            dataStore.prefDao().put(key, serializer(updated))
        }
    }
}
