// Bridge: kotlinx.coroutines.flow operators and factories under the obfuscated names ch.z_2 (onEach), ch.p_2 (onStart),
// ch.h0_2.e / ch.DeferredResourceHandler (MutableSharedFlow), ch.l0_2.b (MutableStateFlow)
package ch

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector as KFlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

/** onEach(upstream, action) */
class z_2<T>(upstream: Flow<T>, action: suspend (T) -> Unit) : e_2<T> {
    private val flow = upstream.onEach(action)
    override suspend fun collect(collector: KFlowCollector<T>) = flow.collect(collector)
}

/** onStart(action, upstream) */
class p_2<T>(action: suspend KFlowCollector<T>.() -> Unit, upstream: Flow<T>) : e_2<T> {
    private val flow = upstream.onStart(action)
    override suspend fun collect(collector: KFlowCollector<T>) = flow.collect(collector)
}

/** A MutableSharedFlow seen as ch.MutableFlow / ch.d0_2. */
class SharedFlowBridge<T>(private val delegate: MutableSharedFlow<T>) : MutableFlow<T>, MutableSharedFlow<T> by delegate {
    override suspend fun collect(collector: KFlowCollector<T>): Nothing = delegate.collect(collector)
}

/**
 * As in the library's MutableSharedFlow$default, mask bits 1, 2 and 4 restore replay 0,
 * extraBufferCapacity 0 and SUSPEND; unlike the library, a null onBufferOverflow with bit 4 clear
 * also gives SUSPEND instead of failing Kotlin's parameter null check.
 */
private fun <T> sharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): MutableFlow<T> =
    SharedFlowBridge(
        MutableSharedFlow(
            if (mask and 1 != 0) 0 else replay,
            if (mask and 2 != 0) 0 else extraBufferCapacity,
            if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
        )
    )

object h0_2 {
    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask) */
    @JvmStatic
    fun <T> e(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): d0_2<T> =
        sharedFlow(replay, extraBufferCapacity, onBufferOverflow, mask)
}

object DeferredResourceHandler {
    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask) */
    @JvmStatic
    fun <T> `MutableFlow$default`(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): MutableFlow<T> =
        sharedFlow(replay, extraBufferCapacity, onBufferOverflow, mask)
}

object l0_2 {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun <T> b(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}
