package app.confirm

import app.home.state.HomeReduxState
import app.home.state.NewTask

/**
 * The type allows null, but this override always returns newTask.
 */
internal object HomeStateSelector : Function1<HomeReduxState, NewTask?> {
    override fun invoke(homeReduxState: HomeReduxState): NewTask = homeReduxState.newTask
}
