// Stand-in for Jetpack Compose (not served here): snapshotFlow, produceState, collectAsState (the suspend parts of
// androidx.compose.runtime). Reads inside snapshotFlow's block are observed; a write to one of them re-runs the block.
@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import java.util.Collections
import java.util.WeakHashMap
import java.util.function.Consumer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

private object Unset

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    var deps: MutableSet<Any> = Collections.newSetFromMap(WeakHashMap())
    // Compose re-runs the block only when a snapshot that changed one of its reads is applied.
    // Here every stored write to a state read in the last pass wakes it at once, on the writing
    // thread.
    val listener = Consumer<Any> { s -> if (synchronized(deps) { deps.contains(s) }) changed.trySend(Unit) }
    StateObserver.addWriteListener(listener)
    try {
        var last: Any? = Unset
        while (true) {
            val newDeps: MutableSet<Any> = Collections.newSetFromMap(WeakHashMap())
            val v = StateObserver.observeReads({ newDeps.add(it) }) { block() }
            deps = newDeps
            if (v != last) {
                last = v
                emit(v)
            }
            changed.receive()
        }
    } finally {
        StateObserver.removeWriteListener(listener)
    }
}

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

private class ProduceStateScopeImpl<T>(state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<T>, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            kotlinx.coroutines.awaitCancellation()
        } finally {
            onDispose()
        }
    }
}

private fun <T> rememberState(c: Composer, key: Int, initial: T): MutableState<T> {
    c.startReplaceableGroup(key)
    var v = c.rememberedValue()
    if (v === Composer.Companion.Empty) {
        v = SnapshotStateKt.mutableStateOf(initial)
        c.updateRememberedValue(v)
    }
    c.endReplaceableGroup()
    @Suppress("UNCHECKED_CAST")
    return v as MutableState<T>
}

fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val c = ComposerImpl.require()
    val key = producer.javaClass.name.hashCode()
    val state = rememberState(c, key, initialValue)
    EffectsKt.LaunchedEffect(arrayOf(*keys), { scope: CoroutineScope, cont: kotlin.coroutines.Continuation<Unit> ->
        val block: suspend CoroutineScope.() -> Unit = { ProduceStateScopeImpl(state, coroutineContext).producer() }
        @Suppress("UNCHECKED_CAST")
        (block as (CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(scope, cont)
    }, c, 0)
    return state
}

fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produceState(initialValue, *arrayOf<Any?>(), producer = producer)

fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produceState(initialValue, *arrayOf(key1), producer = producer)

fun <T> produceState(initialValue: T, key1: Any?, key2: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produceState(initialValue, *arrayOf(key1, key2), producer = producer)

/** Java form (SnapshotStateKt.collectAsState): collects on the composition while it is in it. */
fun <T> collectAsState(flow: Flow<T>, initial: T, context: CoroutineContext?, composer: Composer): State<T> {
    val c = composer
    val state = rememberState(c, -1439883919 xor flow.javaClass.name.hashCode(), initial)
    val ctx = context ?: EmptyCoroutineContext
    EffectsKt.LaunchedEffect(arrayOf<Any?>(flow, ctx), { _: CoroutineScope, cont: kotlin.coroutines.Continuation<Unit> ->
        val block: suspend () -> Unit = {
            if (ctx == EmptyCoroutineContext) flow.collect { state.value = it }
            else withContext(ctx) { flow.collect { state.value = it } }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(cont)
    }, c, 0)
    return state
}

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(this, this.value, context, ComposerImpl.require())

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    collectAsState(this as Flow<R>, initial, context, ComposerImpl.require())
