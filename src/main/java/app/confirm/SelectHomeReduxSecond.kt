/*
 * Reads the NewTask in HomeReduxState's newTask field, the field that ReduceHomeReduxThird writes
 * back.
 */
package app.confirm

import app.home.state.HomeReduxState
import app.home.state.NewTask
import app.state.*

  private object SelectHomeReduxSecond : (HomeReduxState) -> NewTask {
    override fun invoke(homeReduxState: HomeReduxState): NewTask =
      homeReduxState.newTask
  }
