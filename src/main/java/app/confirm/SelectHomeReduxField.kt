/*
 * Reads newTask from HomeReduxState, the same field that ReduceHomeReduxTask writes.
 */
package app.confirm

import app.home.state.HomeReduxState
import app.home.state.NewTask
import app.state.*

  private object SelectHomeReduxField : (HomeReduxState) -> NewTask {
    override fun invoke(homeReduxState: HomeReduxState): NewTask =
      homeReduxState.newTask
  }
