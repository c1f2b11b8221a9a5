/*
 * Stores each attachment list emitted by a flow as the presenter state's attachments, replacing
 * the previous list. TaskListCollector writes attachmentsToUpload instead.
 */
package app.taskdetail

import kotlinx.coroutines.flow.FlowCollector
import app.presenters.setState
import task.TaskAttachment2

private class TaskListCollectorAlt(
  private val presenter: TaskDetailPresenter
) : FlowCollector<List<TaskAttachment2>> {
  override suspend fun emit(value: List<TaskAttachment2>) {
    presenter.stateStore.setState { copy(attachments = value) }
  }
}
