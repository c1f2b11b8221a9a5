package app.redux

/**
 * Describes a state holder whose value can be read and asynchronously updated.
 *
 * Kotlin form of ValueStore.java (the same interface; only one of the two is built): the Kotlin stores
 * and presenters override update as a suspend function, which a Java interface cannot declare. Java
 * callers see the same update(Function1, Continuation).
 */
interface ValueStore<S> : ViewBridge<S> {

    fun snapshot(): S

    /**
     * Suspending update that maps the current value to a new one.
     */
    suspend fun update(updater: (S) -> S)
}
