package mapping

/** The map-key lens halves (app.mapping.KeyGetter / KeySetter) under the name mapping.MapKeyLens. */
object MapKeyLens {
    class KeyGetter<K, V>(key: K) : app.mapping.KeyGetter<K, V>(key)

    class KeySetter<K, V>(key: K) : app.mapping.KeySetter<K, V>(key)
}
