package app.lens

import s4.b_2

/**
 * A read-only view through [lens] onto the values of a map: get gives the map's values. It only
 * reads (store selections); writing a collection of values back has no key to go under, so set
 * throws.
 */
class ValuesLens<S, K, V>(val lens: b_2<S, S, Map<K, V>, Map<K, V>>) : b_2<S, S, Collection<V>, Collection<V>> {
    override fun get(source: S): Collection<V> = lens.get(source).values

    override fun set(source: S, focus: Collection<V>): S =
        throw UnsupportedOperationException("ValuesLens is read-only")
}
