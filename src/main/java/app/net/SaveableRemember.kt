/*
 * Remembers a value across recomposition and across saved-state restoration. On first composition
 * it takes a value restored from the saveable registry under its key, or else calls init. It then
 * registers a provider that saves the current value through the saver whenever state is saved. The
 * key is the given key, or else the composite key hash.
 */
package app.net

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.autoSaver

object SaveableRemember {

    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun <T : Any> rememberSaveableState(
        inputs: Array<Any?>,
        saver: Saver<T, out Any> = autoSaver(),
        key: String? = null,
        init: () -> T
    ): T {
        // The state is keyed by the given key, or else by the composite key hash written in base 36
        val hashKey = if (!key.isNullOrEmpty()) key else currentCompositeKeyHash.toString(radix = 36)
        @Suppress("UNCHECKED_CAST")
        val typedSaver = saver as Saver<T, Any>
        val registry = LocalSaveableStateRegistry.current
        // When inputs change, this block runs again; the restored entry was consumed the first
        // time, so init produces the value.
        val value = remember(*inputs) {
            val restored = registry?.consumeRestored(hashKey)?.let {
                typedSaver.restore(it)
            }
            restored ?: init()
        }
        // The newest saver is kept in state, so the provider uses it without registering again.
        val saverHolder = remember { mutableStateOf(typedSaver) }
        saverHolder.value = typedSaver
        if (registry != null) {
            // Registration is redone when registry, key or value changes; canBeSaved checks what
            // the saver produces.
            DisposableEffect(registry, hashKey, value) {
                val entry = registry.registerProvider(hashKey) {
                    with(saverHolder.value) { SaverScope { registry.canBeSaved(it) }.save(value) }
                }
                onDispose { entry.unregister() }
            }
        }
        return value
    }
}
