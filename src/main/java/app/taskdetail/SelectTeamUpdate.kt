/*
 * Applies a chosen team uuid to presenter State, taking the team from the given map.
 */
package app.taskdetail

import app.team.Team
import task.Task
import app.state.copy

class SelectTeamUpdate(val task: Task) : Function2<TaskDetailPresenter.State, Pair<Map<String, Team>, String>, TaskDetailPresenter.State> by ({ state, teamsAndUuid ->
    val (teams, uuid) = teamsAndUuid
    val team = teams[uuid]
    /**
     * Edit mode stays on once set and turns on when uuid differs from task.teamUuid; an unknown
     * uuid gives a null team.
     */
    state.copy(
        isEditMode = state.isEditMode || task.teamUuid != uuid,
        team = team
    )
})
