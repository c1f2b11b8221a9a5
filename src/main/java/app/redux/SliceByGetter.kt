package app.redux

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import s4.b_2

/*
 * sliceByGetter, the read-only slice the Kotlin presenters take of the root store (import app.redux.sliceByGetter):
 * the store's flow seen through a lens's getter, or through a plain getter function. Only changes of the slice
 * are emitted. Writing goes through slice(lens) instead.
 */

/** This bridge seen through [lens]'s getter. */
fun <S, A> ViewBridge<S>.sliceByGetter(lens: b_2<S, S, A, A>): ViewBridge<A> =
    sliceByGetter { s: S -> lens.get(s) }

/** This bridge seen through [getter]. */
fun <S, A> ViewBridge<S>.sliceByGetter(getter: (S) -> A): ViewBridge<A> =
    object : ViewBridge<A> {
        override fun getStateFlow(): Flow<A> = this@sliceByGetter.stateFlow.map { getter(it) }.distinctUntilChanged()
    }

/** The same read-only slice under the name other presenters use (rootStore.select(lens)). */
fun <S, A> ViewBridge<S>.select(lens: b_2<S, S, A, A>): ViewBridge<A> = sliceByGetter(lens)
