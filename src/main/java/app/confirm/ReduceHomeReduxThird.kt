/*
 * Writes the given NewTask into the newTask field of a copied HomeReduxState, the field that
 * SelectHomeReduxSecond reads.
 */
package app.confirm

import app.home.state.HomeReduxState
import app.home.state.NewTask
import app.state.*

  private object ReduceHomeReduxThird
    : (HomeReduxState, NewTask) -> HomeReduxState {
    override fun invoke(homeReduxState: HomeReduxState, value: NewTask): HomeReduxState =
      homeReduxState.copy(
        newTask = value
      )
  }
