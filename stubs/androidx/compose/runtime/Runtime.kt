// Stand-in for Jetpack Compose (not served here): the Kotlin-facing runtime API (remember, effects, locals, state
// delegates). Without the Compose compiler these read the running composition through currentComposer
// (ComposerImpl.current()); each call opens its own group keyed by its lambda's class (one per call site), so
// conditional calls do not shift the slots of the ones after them.
@file:JvmName("ComposeRuntimeKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty

/** The Composer of the running composition. */
val currentComposer: Composer
    get() = ComposerImpl.require()

val currentCompositeKeyHash: Int
    get() = ComposerImpl.require().compoundKeyHash

private fun siteKey(base: Int, lambda: Any): Int = base xor lambda.javaClass.name.hashCode()

@Suppress("UNCHECKED_CAST")
private fun <T> cached(keys: Array<out Any?>, calculation: () -> T): T {
    val c = ComposerImpl.require()
    c.startReplaceableGroup(siteKey(-3687241, calculation))
    var invalid = false
    for (k in keys) invalid = c.changed(k) or invalid
    var v = c.rememberedValue()
    if (invalid || v === Composer.Companion.Empty) {
        v = calculation()
        c.updateRememberedValue(v)
    }
    c.endReplaceableGroup()
    return v as T
}

fun <T> remember(calculation: () -> T): T = cached(emptyArray(), calculation)
fun <T> remember(key1: Any?, calculation: () -> T): T = cached(arrayOf(key1), calculation)
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = cached(arrayOf(key1, key2), calculation)
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T = cached(arrayOf(key1, key2, key3), calculation)
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = cached(keys, calculation)

/**
 * In Compose a write goes into the current snapshot, and others see it only once that snapshot is
 * applied. SnapshotMutableStateImpl here stores the write at once and reports it to every write
 * listener.
 */
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = SnapshotStateKt.structuralEqualityPolicy()
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = SnapshotStateKt.referentialEqualityPolicy()
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = SnapshotStateKt.neverEqualPolicy()

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedSnapshotState(calculation)

fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    SnapshotStateKt.mutableStateListOf(*elements)

fun <K, V> mutableStateMapOf(): androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> = SnapshotStateKt.mutableStateMapOf()

fun <T> rememberUpdatedState(newValue: T): State<T> {
    val s = remember { mutableStateOf(newValue) }
    s.value = newValue
    return s
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

// ---------------------------------------------------------------- effects
@Suppress("UNCHECKED_CAST")
private fun launched(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
    EffectsKt.LaunchedEffect(arrayOf(*keys), block as Function2<Any?, Any?, Any?>, ComposerImpl.require(), 0)
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launched(arrayOf(key1), block)
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = launched(arrayOf(key1, key2), block)
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    launched(arrayOf(key1, key2, key3), block)
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = launched(keys, block)

private fun disposable(keys: Array<out Any?>, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    EffectsKt.DisposableEffect(arrayOf(*keys), effect, ComposerImpl.require(), 0)
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = disposable(arrayOf(key1), effect)
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposable(arrayOf(key1, key2), effect)
fun DisposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposable(arrayOf(key1, key2, key3), effect)
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = disposable(keys, effect)

fun SideEffect(effect: () -> Unit) {
    ComposerImpl.require().recordSideEffect(effect)
}

fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope =
    EffectsKt.rememberCoroutineScope(getContext, ComposerImpl.require(), 0, 0)

// ---------------------------------------------------------------- locals
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    runtime.ProvidableLocal(defaultFactory)

/**
 * Compose's compositionLocalOf tracks its readers, so that a changed provided value recomposes
 * only them, and it applies policy. Here policy is ignored, and the local is built exactly as
 * staticCompositionLocalOf builds it.
 */
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T
): ProvidableCompositionLocal<T> = runtime.ProvidableLocal(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val c = ComposerImpl.require()
    c.startProviders(arrayOf(*values))
    c.startReplaceableGroup(content.javaClass.name.hashCode())
    content()
    c.endReplaceableGroup()
    c.endProviders()
}

/** key(...) { }: a movable group keyed by the given values. */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = ComposerImpl.require()
    c.startMovableGroup(siteKey(1, block), keys.toList())
    try {
        return block()
    } finally {
        c.endMovableGroup()
    }
}
