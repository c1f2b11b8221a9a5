/*
 * Returns the newTask held in HomeReduxState, which the ReduceHomeRedux objects replace.
 */
package app.confirm

import app.home.state.HomeReduxState
import app.home.state.NewTask
import app.state.*

private object SelectHomeReduxFourth : (HomeReduxState) -> NewTask {
  override fun invoke(homeReduxState: HomeReduxState): NewTask =
    homeReduxState.newTask
}
