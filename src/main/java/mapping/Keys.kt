package mapping

import app.load.LoadResult

/** The map-key lens halves for the Java callers that read result.LoadSuccess / LoadFailure. */
object Keys {
    class Getter<K, V>(key: K) : app.mapping.KeyGetter<K, V>(key) {
        override fun found(value: V): LoadResult<V> = result.LoadSuccess(value)

        override fun missing(): LoadResult<V> = result.LoadFailure.INSTANCE
    }

    class Setter<K, V>(key: K) : app.mapping.KeySetter<K, V>(key)
}
