package app.redux

/** Reads a part A out of a state S (the getter that ViewBridge.slice takes). */
fun interface StateGetter<S, A> {
    fun get(state: S): A
}
