package app.redux

import app.readonly.UiText
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect

/**
 * Shows each toast of the [emitter] with the given [handler] and clears it again after four seconds.
 */
class ShowToastsWith(
    private val emitter: ToastEmitter,
    private val handler: suspend (UiText?) -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The form ItemEventHub launches: the block of launch (the trailing continuation is unused). */
    @Suppress("UNCHECKED_CAST")
    constructor(emitter: ToastEmitter, handler: Function2<*, *, *>, completion: kotlin.coroutines.Continuation<*>?) :
        this(emitter, handler as suspend (UiText?) -> Unit)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { run() }
    /** Collects the toasts; a null passed to the [handler] hides the current one. */
    suspend fun run(): Nothing =
        emitter.flow.collect { handler(it); delay(4.seconds); handler(null) }
}
