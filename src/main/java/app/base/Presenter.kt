package app.base

import app.redux.ResourceBridge
import app.redux.ValueStore
import app.redux.reduceInto
import app.redux.ViewBridge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@JvmDefaultWithCompatibility
interface Presenter {

    fun coroutineScope(): CoroutineScope

    fun <S, T> launchConnect(
        receiver: ViewBridge<S>,
        target: ValueStore<T>,
        connector: T.(S) -> T,
    ) {
        // Each call starts another collector in coroutineScope.
        coroutineScope().launch {
            receiver.stateFlow.reduceInto(target, connector)
        }
    }

    fun <StateType> launchSetState(receiver: ValueStore<StateType>, reducer: StateType.() -> StateType) {
        coroutineScope().launch { receiver.update(reducer) }
    }

    fun launchWithProgress(receiver: ResourceBridge, block: suspend () -> Unit) {
        coroutineScope().launch {
            // clearState runs when block returns normally, throws or is cancelled.
            receiver.finishLoad()
            try {
                block()
            } finally {
                receiver.clearState()
            }
        }
    }

    /**
     * Java callers' static forms of the default methods above (the decompiled Java names them
     * Presenter.PresenterLaunchers.x(presenter, ...), the shape of Kotlin's DefaultImpls).
     */
    /** The launchers again under the name some Java screens call them (Presenter.Companion.launch ...). */
    companion object {
        @JvmStatic
        fun launch(presenter: Presenter, receiver: Any?, block: suspend () -> Unit) =
            PresenterLaunchers.launch(presenter, receiver, block)
    }

    object PresenterLaunchers {
        @JvmStatic
        fun <S, T> launchConnect(presenter: Presenter, receiver: ViewBridge<S>, target: ValueStore<T>, connector: (T, S) -> T) =
            presenter.launchConnect(receiver, target, connector)

        @JvmStatic
        fun <S> launchSetState(presenter: Presenter, receiver: ValueStore<S>, reducer: S.() -> S) =
            presenter.launchSetState(receiver, reducer)

        /** Runs [block] in the presenter's scope (no progress shown); receiver is the presenter's store, unused. */
        @JvmStatic
        fun launch(presenter: Presenter, receiver: Any?, block: suspend () -> Unit) {
            presenter.coroutineScope().launch { block() }
        }

        /** The same as launchSetState (the name the add-people screen calls). */
        @JvmStatic
        fun <S> setState(presenter: Presenter, receiver: ValueStore<S>, reducer: S.() -> S) =
            presenter.launchSetState(receiver, reducer)

        @JvmStatic
        fun launchWithProgress(presenter: Presenter, receiver: ResourceBridge, block: suspend () -> Unit) =
            presenter.launchWithProgress(receiver, block)
    }

}
