/*
 * Returns a HomeReduxState copy whose newTask is the given value; SelectHomeReduxField reads back
 * that same newTask field.
 */
package app.confirm

import app.home.state.HomeReduxState
import app.home.state.NewTask
import app.state.*

  private object ReduceHomeReduxTask
    : (HomeReduxState, NewTask) -> HomeReduxState {
    override fun invoke(homeReduxState: HomeReduxState, value: NewTask): HomeReduxState =
      homeReduxState.copy(
        newTask = value
      )
  }
