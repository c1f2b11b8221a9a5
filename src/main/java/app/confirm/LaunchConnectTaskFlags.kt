/*
 * Builds a NewTask from the screen State: text is copied over and isGoal is the opposite of
 * taskRadioSelected.
 */
package app.confirm

import app.home.state.NewTask
import app.state.*

    private object LaunchConnectTaskFlags
      : (NewTask, State) -> NewTask {
      override fun invoke(newTask: NewTask, state: State): NewTask = newTask.copy(
        isGoal = !state.taskRadioSelected,
        text = state.text
      )
    }
