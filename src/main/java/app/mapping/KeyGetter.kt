package app.mapping

import app.load.LoadFailure
import app.load.LoadResult
import app.load.LoadSuccess

/**
 * The getter half of a lens onto one key of a map: [LoadSuccess] with the entry when the key holds
 * a non-null value, [LoadFailure] otherwise. Pair it with [KeySetter] of the same key.
 */
open class KeyGetter<K, V>(@JvmField val key: K) : (Map<K, V>) -> LoadResult<V> {
    override fun invoke(map: Map<K, V>): LoadResult<V> {
        val value = map[key]
        return if (value != null) found(value) else missing()
    }

    protected open fun found(value: V): LoadResult<V> = LoadSuccess(value)

    protected open fun missing(): LoadResult<V> = LoadFailure.INSTANCE
}

/**
 * The setter half of a lens onto one key of a map: [LoadSuccess] stores its value under the key,
 * [LoadFailure] removes the key. The map given is not changed; a new one is returned.
 */
open class KeySetter<K, V>(@JvmField val key: K) : (Map<K, V>, LoadResult<V>) -> Map<K, V> {
    override fun invoke(map: Map<K, V>, entry: LoadResult<V>): Map<K, V> = when (entry) {
        is LoadSuccess -> map + (key to entry.value)
        is LoadFailure -> map - key
    }
}

/** The map-key lens halves for the Java callers that read app.loading.LoadSuccess / LoadFailure. */
object MapKeyLens {
    class KeyGetter<K, V>(key: K) : app.mapping.KeyGetter<K, V>(key) {
        override fun found(value: V): LoadResult<V> = app.loading.LoadSuccess(value)

        override fun missing(): LoadResult<V> = app.loading.LoadFailure.INSTANCE
    }

    class KeySetter<K, V>(key: K) : app.mapping.KeySetter<K, V>(key)
}
