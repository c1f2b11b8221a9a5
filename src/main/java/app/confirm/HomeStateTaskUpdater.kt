/*
 * Returns a copy of a HomeReduxState with newTask set to value, the write side of
 * HomeStateSelector.
 */
package app.confirm

import app.home.state.HomeReduxState
import app.home.state.NewTask
import app.state.*

internal object HomeStateTaskUpdater : Function2<HomeReduxState, NewTask, HomeReduxState> {
    override fun invoke(homeReduxState: HomeReduxState, value: NewTask): HomeReduxState =
        homeReduxState.copy(newTask = value)
}
