/*
 * Applies a chosen assignee id to presenter State, taking the user from the Int-keyed map.
 */
package app.taskdetail

import app.localdb.User
import task.Task
import app.state.copy

class SelectUsersUpdate(val task: Task) : Function2<TaskDetailPresenter.State, Pair<Map<Int, User>, Long>, TaskDetailPresenter.State> by ({ state, usersAndId ->
    val (users, id) = usersAndId
    /**
     * Ids of zero or below return the state unchanged.
     */
    if (id > 0) {
        // The Long id is narrowed to Int, and getValue throws if that key is absent.
        val user = users.getValue(id.toInt())
        state.copy(
            isEditMode = state.isEditMode || task.assigneeId != id,
            assignee = user
        )
    } else
        state
})
