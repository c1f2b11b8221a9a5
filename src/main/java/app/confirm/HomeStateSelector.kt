/*
 * Returns the newTask of a HomeReduxState, never null despite the declared nullable type.
 */
package app.confirm

import app.home.state.HomeReduxState
import app.home.state.NewTask
import app.state.*

internal object HomeStateSelector : Function1<HomeReduxState, NewTask?> {
    override fun invoke(homeReduxState: HomeReduxState): NewTask = homeReduxState.newTask
}
