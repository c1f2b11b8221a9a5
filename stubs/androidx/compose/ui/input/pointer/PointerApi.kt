// Stand-in for Jetpack Compose (not served here; UI layer): pointer input. No pointer events arrive here: a pointerInput
// block is kept as an element (PointerInputElement); when the modifier is applied to a node the block is started on a
// TapRecorder scope, where detectTapGestures records its onTap (then waits, as on a screen nobody touches), and the
// node becomes pressable with that onTap (androidx.compose.ui.internal.Ui.applyModifier). R8 names: f1.t_2 =
// PointerInputScope (alias), f1.z_2.b = pointerInput(key1, block), f1.SuspendingPointerInputFilterKt.pointerInput.
@file:JvmName("PointerApiKt")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.internal.ModifierChain
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

interface PointerInputScope : androidx.compose.ui.unit.Density

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    ModifierChain.with(this, PointerInputElement(key1, block))

/** A pointerInput block with its key. */
class PointerInputElement(val key1: Any?, val block: Any?) {
    /** Starts the block on a recording scope and returns the tap handlers it installed. */
    @Suppress("UNCHECKED_CAST")
    fun taps(): List<(Offset) -> Unit> {
        val recorder = TapRecorder()
        val b = block as? Function2<Any?, Any?, Any?> ?: return recorder.taps
        val done = object : Continuation<Any?> {
            override val context: CoroutineContext get() = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) {}
        }
        try {
            b.invoke(recorder, done)
        } catch (e: Exception) {
            // the block failed before installing (more) handlers: keep what it installed
        }
        return recorder.taps
    }

    override fun toString() = "pointerInput"
}

/** The scope a pointerInput block runs on here: records the tap handlers of detectTapGestures. */
class TapRecorder : f1.t_2 {
    val taps: MutableList<(Offset) -> Unit> = ArrayList()
    override val density: Float get() = 1f
    override val fontScale: Float get() = 1f
}
