package app.base

import app.bridge.ResourceBridge
import app.redux.ValueStore
import app.redux.reduceInto
import app.render.ViewBridge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

interface Presenter {

    val coroutineScope: CoroutineScope

    fun <S, T> launchConnect(
        receiver: ViewBridge,
        target: ValueStore<T>,
        connector: (T, S) -> T,
    ) {
        // Each call starts another collector in coroutineScope.
        coroutineScope.launch {
            receiver.state.reduceInto(target, connector)
        }
    }

    fun <StateType> launchSetState(receiver: ValueStore<StateType>, reducer: StateType.() -> StateType) {
        coroutineScope.launch { receiver.update(reducer) }
    }

    fun launchWithProgress(receiver: ResourceBridge, block: suspend () -> Unit) {
        coroutineScope.launch {
            // clearState runs only when block returns normally, not when it throws or is
            // cancelled.
            receiver.startLoad()
            block()
            receiver.clearState()
        }
    }

}
