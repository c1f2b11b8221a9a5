package app.load

/**
 * What a map-key lens reads for one key: [LoadSuccess] with the entry's value when the key is
 * present (with a non-null value), [LoadFailure] when it is absent. Writing [LoadSuccess] back
 * stores the value under the key; writing [LoadFailure] removes the key (app.mapping.KeyGetter /
 * KeySetter).
 *
 * The code also names it Loaded / Loading (here), app.result.LoadSuccess / LoadFailure,
 * result.Loaded / NotLoaded (typealiases), and app.loading.* / result.LoadSuccess ... (Java
 * subclasses for the Java callers).
 */
sealed class LoadResult<out V>

/** The key is present; [value] is its entry (also read as [data] and [result]). */
open class LoadSuccess<out V>(@JvmField val value: V) : LoadResult<V>() {
    val data: V get() = value
    val result: V get() = value

    override fun equals(other: Any?): Boolean =
        other is LoadSuccess<*> && other.javaClass == javaClass && other.value == value

    override fun hashCode(): Int = value?.hashCode() ?: 0

    override fun toString(): String = "LoadSuccess($value)"
}

/** The key is absent. */
open class LoadFailure : LoadResult<Nothing>() {
    override fun equals(other: Any?): Boolean = other != null && other.javaClass == javaClass

    override fun hashCode(): Int = javaClass.hashCode()

    override fun toString(): String = "LoadFailure"

    companion object {
        @JvmField
        val INSTANCE: LoadFailure = LoadFailure()
    }
}

typealias Loaded<V> = LoadSuccess<V>

typealias Loading = LoadFailure
