/*
 * Collects each emitted comment list and writes it into the presenter's state store through
 * SetListState.
 */
package app.taskdetail

import kotlinx.coroutines.flow.FlowCollector
import task.TaskComment

class ListCollector(val viewModel: TaskDetailPresenter) : FlowCollector<List<TaskComment>> by (FlowCollector { comments ->
    viewModel.stateStore.update(SetListState(comments))
})
