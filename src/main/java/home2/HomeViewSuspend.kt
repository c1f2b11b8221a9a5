/*
 * Pointer-input block for the home screen that waits for taps. On each tap it reads the new task's
 * text from the root store through a chain of lenses. If that text is blank, it resets the
 * presenter's view state. Java can call it as a Function2 with a continuation, and Kotlin can call
 * it as a suspend invoke.
 */
package home2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.lens.Lens
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.home.state.HomeReduxState
import app.home.state.NewTask
import app.redux.slice
import app.state.AppState
import app.state.UiState

class HomeViewSuspend(private val presenter: HomePresenter) :
    kotlin.jvm.functions.Function2<PointerInputScope, kotlin.coroutines.Continuation<Unit>, Any?> {

    /** The Java screen's form (presenter, completion): the scrim's pointer-input block. */
    constructor(presenter: HomePresenter, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(presenter)

    /** Run as a suspend block (pointerInput's receiver, then the continuation). */
    override fun invoke(scope: PointerInputScope, completion: kotlin.coroutines.Continuation<Unit>): Any? {
        // Wrapping the suspend invoke in a lambda lets it run on the caller's continuation. The
        // return value is either the result or COROUTINE_SUSPENDED, which is what a Java caller of
        // a suspend block expects.
        val block: suspend () -> Unit = { invoke(scope) }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    @JvmName("invokeSuspend")
    suspend operator fun invoke(scope: PointerInputScope) {
        // detectTapGestures keeps listening until the pointer-input coroutine is cancelled, so the
        // check below runs on every tap. The lens goes from AppState to UiState to HomeReduxState
        // to NewTask, and only its getter is used here.
        scope.detectTapGestures(onTap = {
            val lens = Lens<AppState, UiState>({ AppStateSelector.Instance(it) as UiState }, { s, a -> AppStateUpdater.Instance(s, a) as AppState })
                .compose(Lens<UiState, HomeReduxState>({ ExtractStateField.INSTANCE(it) as HomeReduxState }, { s, a -> StateValueMapper.INSTANCE(s, a) as UiState }))
                .compose(Lens<HomeReduxState, NewTask>({ SelectHomeValue.INSTANCE(it) as NewTask }, { s, a -> HomeValueReducer.INSTANCE(s, a) as HomeReduxState }))
            val snapshot = presenter.rootStore.slice(lens).snapshot()
            if (snapshot.text.isBlank()) {
                presenter.launchSetState(presenter) { ResetViewState.Instance(this) as HomePresenter.HomeState }
            }
        })
    }

}
