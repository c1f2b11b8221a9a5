package app.redux

/**
 * Coroutine handling the effect logic for [EventFlow]
 * @param T: EventHandle type
 */
internal class EmitPostEventCoroutine<T: Any>(
    private val emitter: EventFlow<T>,
    private val value: T
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The form FlowEmitter launches: the block of launch (the trailing continuation is unused). */
    constructor(emitter: EventFlow<T>, value: T, completion: kotlin.coroutines.Continuation<*>?) : this(emitter, value)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * Completes once emitter.emit returns; emit may suspend.
     */
    suspend fun run() {

        emitter.emit(value)
    }
}
