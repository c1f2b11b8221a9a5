/*
 * Function that returns presenter State with its comments replaced by the captured list.
 */
package app.taskdetail

import task.TaskComment
import app.state.copy

class SetListState(comments: List<TaskComment>) : Function1<TaskDetailPresenter.State, TaskDetailPresenter.State> by ({ state ->
    state.copy(comments = comments)
})
