package app.home

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.home.state.NewTask
import app.redux.getSelector
import app.lens.Lens

/**
 * Suspends for as long as this pointer input scope lives. The draft is read through the composed
 * lens on each tap rather than captured once, so the blank check always sees the latest title.
 */
suspend fun PointerInputScope.TimelineViewEffect(
    store: HomePresenter2
) {
    detectTapGestures(
        onTap = {
            val newTask = store.flowStore.getSelector(
                Lens<HomeState, MyTasksState>(
                    get = { it.myTasks },
                    set = { state, myTasks -> state.copy(myTasks = myTasks) },
                ) + Lens<MyTasksState, TimelineState>(
                    get = { it.timeline },
                    set = { state, timeline -> state.copy(timeline = timeline) },
                ) + Lens<TimelineState, NewTask>(
                    get = { it.newTask },
                    set = { state, newTask -> state.copy(newTask = newTask) },
                )
            ).value

            // Tapping the timeline leaves task creation when nothing has been typed yet
            if (newTask.title.isBlank()) {
                with(store) {
                    store.setState { state ->
                        state.copy(isAddingTask = false)
                    }
                }
            }
        }
    )
}
