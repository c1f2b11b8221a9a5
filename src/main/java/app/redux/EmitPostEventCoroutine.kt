package app.redux

/**
 * Coroutine handling the effect logic for [EventFlow]
 * @param T: EventHandle type
 */
internal class EmitPostEventCoroutine<T: Any>(
    private val emitter: EventFlow<T>,
    private val value: T
) {

    /**
     * Completes once emitter.emit returns; emit may suspend.
     */
    suspend fun run() {

        emitter.emit(value)
    }
}
