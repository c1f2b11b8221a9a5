/*
 * Merges a picked initiative into the task-detail view state. It takes AppData and an initiative
 * UUID, looks up that initiative and its users, and turns on edit mode when the pick differs from
 * the task's own initiative.
 */
package app.taskdetail

import app.state.AppData
import initiative.model.InitiativeUser
import task.Task
import app.state.copy

internal class LaunchConnectInitiative(
  private val task: Task
) : Function2<TaskDetailPresenter.State, Pair<AppData, String>, TaskDetailPresenter.State> {
  override fun invoke(
    p1: TaskDetailPresenter.State,
    p2: Pair<AppData, String>
  ): TaskDetailPresenter.State {
    val (appData, initiativeUuid) = p2
    // A blank UUID counts as no pick, so the state comes back unchanged, edit mode included.
    if (initiativeUuid.isBlank()) {
      return p1
    }
    // initiative is null when the UUID is not a key of initiativesById; the map lookup does not
    // throw.
    val initiative = appData.initiativesById[initiativeUuid]
    // An initiative with no entry in the users map gets an empty set instead of null.
    val users = appData.initiativeUsersByInitiativeId[initiativeUuid] ?: setOf<InitiativeUser>()
    // This step can turn edit mode on but never off. With task.initiativeUuid "a" and a pick of
    // "b" it becomes true; picking "a" keeps p1's value.
    return p1.copy(isEditMode = p1.isEditMode || task.initiativeUuid != initiativeUuid, initiative =
        initiative, initiativeUsers = users)
  }
}
