// Stand-in for Jetpack Compose (not served here): the dispatcher of the stand-in's compositions (AndroidUiDispatcher's
// role): runs coroutines on the main looper, and delay() waits on the looper's clock (Robolectric advances it).
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Runnable
import kotlin.coroutines.CoroutineContext

object MainLooperDispatcher : CoroutineDispatcher(), Delay {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val r = java.lang.Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(r, timeMillis.coerceAtLeast(0L))
        continuation.invokeOnCancellation { handler.removeCallbacks(r) }
    }

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        handler.postDelayed(block, timeMillis.coerceAtLeast(0L))
        return DisposableHandle { handler.removeCallbacks(block) }
    }

    override fun toString(): String = "MainLooperDispatcher"
}
