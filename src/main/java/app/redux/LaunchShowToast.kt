package app.redux

import app.readonly.UiText

/**
 * Sends the [toast] message to the [emitter].
 */
class LaunchShowToast(private val emitter: ToastEmitter, private val toast: UiText) {

    /** Show this toast */
    suspend fun run() =
        emitter.emit(toast)
}
