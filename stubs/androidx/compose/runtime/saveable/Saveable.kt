// Stand-in for Jetpack Compose (not served here): androidx.compose.runtime.saveable - Saver, SaverScope, autoSaver,
// SaveableStateRegistry, LocalSaveableStateRegistry, rememberSaveable, SaveableStateHolder / rememberSaveableStateHolder.
// A SaveableStateHolder keeps, per key, the values its registry's providers gave when that key's content left the
// composition, and hands them back (consumeRestored) when the content comes back.
@file:JvmName("SaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf

fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original): Saveable? = save.invoke(this, value)
    override fun restore(value: Saveable): Original? = restore.invoke(value)
}

private val AutoSaver = Saver<Any?, Any>(save = { it }, restore = { it })

@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = AutoSaver as Saver<T, Any>

interface SaveableStateRegistry {
    fun canBeSaved(value: Any): Boolean
    fun consumeRestored(key: String): Any?
    fun registerProvider(key: String, valueProvider: () -> Any?): Entry
    fun performSave(): Map<String, List<Any?>>

    interface Entry {
        fun unregister()
    }
}

fun SaveableStateRegistry(
    restoredValues: Map<String, List<Any?>>?,
    canBeSaved: (Any) -> Boolean
): SaveableStateRegistry = SaveableStateRegistryImpl(restoredValues, canBeSaved)

private class SaveableStateRegistryImpl(
    restored: Map<String, List<Any?>>?,
    private val canBeSavedFn: (Any) -> Boolean
) : SaveableStateRegistry {
    private val restored: MutableMap<String, List<Any?>> = restored?.toMutableMap() ?: mutableMapOf()
    private val providers = mutableMapOf<String, MutableList<() -> Any?>>()

    override fun canBeSaved(value: Any): Boolean = canBeSavedFn(value)

    override fun consumeRestored(key: String): Any? {
        val list = restored.remove(key) ?: return null
        if (list.size > 1) restored[key] = list.subList(1, list.size)
        return list.firstOrNull()
    }

    override fun registerProvider(key: String, valueProvider: () -> Any?): SaveableStateRegistry.Entry {
        require(key.isNotBlank()) { "Registered key is empty or blank" }
        providers.getOrPut(key) { mutableListOf() }.add(valueProvider)
        return object : SaveableStateRegistry.Entry {
            override fun unregister() {
                val list = providers[key] ?: return
                list.remove(valueProvider)
                if (list.isEmpty()) providers.remove(key)
            }
        }
    }

    override fun performSave(): Map<String, List<Any?>> {
        val map = restored.toMutableMap()
        for ((key, list) in providers) {
            // Unlike Compose, whose registry leaves out a single provider's null result and checks
            // each non-null value with canBeSaved, this stub stores every result as given, null
            // included, with no check.
            map[key] = list.map { it() }
        }
        return map
    }
}

val LocalSaveableStateRegistry: ProvidableCompositionLocal<SaveableStateRegistry?> = staticCompositionLocalOf { null }

fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T
): T {
    val c = ComposerImpl.require()
    c.startReplaceableGroup(init.javaClass.name.hashCode())
    try {
        val finalKey = if (!key.isNullOrEmpty()) key else currentCompositeKeyHash.toString(36)
        @Suppress("UNCHECKED_CAST")
        val typedSaver = saver as Saver<T, Any>
        val registry = LocalSaveableStateRegistry.current
        val value = remember(*inputs) {
            registry?.consumeRestored(finalKey)?.let { typedSaver.restore(it) } ?: init()
        }
        val saverHolder = remember { mutableStateOf(typedSaver) }
        saverHolder.value = typedSaver
        if (registry != null) {
            DisposableEffect(registry, finalKey, value) {
                val entry = registry.registerProvider(finalKey) {
                    // Nothing here checks the canBeSaved result for the saved value; Compose's
                    // rememberSaveable throws when a value cannot be saved, while this stub just
                    // registers it.
                    with(saverHolder.value) { SaverScope { registry.canBeSaved(it) }.save(value) }
                }
                onDispose { entry.unregister() }
            }
        }
        return value
    } finally {
        c.endReplaceableGroup()
    }
}

interface SaveableStateHolder {
    fun SaveableStateProvider(key: Any, content: () -> Unit)
    fun removeState(key: Any)
}

private class SaveableStateHolderImpl(
    private val savedStates: MutableMap<Any, Map<String, List<Any?>>> = mutableMapOf()
) : SaveableStateHolder {
    private val registryHolders = mutableMapOf<Any, RegistryHolder>()
    var parentSaveableStateRegistry: SaveableStateRegistry? = null

    override fun SaveableStateProvider(key: Any, content: () -> Unit) {
        val c = ComposerImpl.require()
        c.startMovableGroup(-1198538093, key)
        try {
            val registryHolder = remember {
                require(parentSaveableStateRegistry?.canBeSaved(key) ?: true) {
                    "Type of the key $key is not supported. On Android you can only use types which can be stored inside the Bundle."
                }
                RegistryHolder(key)
            }
            CompositionLocalProvider(LocalSaveableStateRegistry provides registryHolder.registry, content = content)
            DisposableEffect(Unit) {
                require(key !in registryHolders) { "Key $key was used multiple times " }
                savedStates -= key
                registryHolders[key] = registryHolder
                onDispose {
                    registryHolder.saveTo(savedStates)
                    registryHolders -= key
                }
            }
        } finally {
            c.endMovableGroup()
        }
    }

    override fun removeState(key: Any) {
        val registryHolder = registryHolders[key]
        if (registryHolder != null) registryHolder.shouldSave = false else savedStates -= key
    }

    inner class RegistryHolder(val key: Any) {
        var shouldSave = true
        val registry: SaveableStateRegistry = SaveableStateRegistry(savedStates[key]) {
            parentSaveableStateRegistry?.canBeSaved(it) ?: true
        }

        fun saveTo(map: MutableMap<Any, Map<String, List<Any?>>>) {
            if (shouldSave) {
                val saved = registry.performSave()
                if (saved.isEmpty()) map -= key else map[key] = saved
            }
        }
    }
}

fun rememberSaveableStateHolder(): SaveableStateHolder {
    // Both lambdas give null, so the holder's per-key states are never written to the parent
    // registry and a fresh holder is made after restore; Compose's holder saves and restores all
    // those states.
    val holder = rememberSaveable(saver = Saver<SaveableStateHolderImpl, Any>({ null }, { null })) { SaveableStateHolderImpl() }
    holder.parentSaveableStateRegistry = LocalSaveableStateRegistry.current
    return holder
}
