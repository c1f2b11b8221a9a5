package app.redux

/** A reduce step of a store: maps the current state to the next one. */
typealias StateReducer<S> = (S) -> S
