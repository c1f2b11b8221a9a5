package app.redux

import app.readonly.UiText
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The toast emitter of LaunchShowToast and ShowToastsWith is the ItemEvents hub under another name. */
typealias ToastEmitter = ItemEvents<UiText>

/** Suspending form of ItemEvents.emit(text, continuation) for Kotlin callers. */
suspend fun ItemEvents<UiText>.emit(text: UiText): Unit =
    suspendCoroutineUninterceptedOrReturn { cont ->
        emit(text, object : gg.Continuation<Unit> {
            override val context get() = cont.context
            override fun resumeWith(result: Result<Unit>) = cont.resumeWith(result)
        })
    }

/** Suspending form of EventFlow.emit(event, continuation) for Kotlin callers. */
suspend fun <T> EventFlow<T>.emit(event: T): Unit =
    suspendCoroutineUninterceptedOrReturn { cont ->
        emit(event, object : gg.Continuation<Unit> {
            override val context get() = cont.context
            override fun resumeWith(result: Result<Unit>) = cont.resumeWith(result)
        })
    }
