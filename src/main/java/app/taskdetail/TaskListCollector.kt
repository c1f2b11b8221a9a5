/*
 * Collects attachment lists from a flow and stores each emitted list as attachmentsToUpload in the
 * presenter's state store.
 */
package app.taskdetail

import kotlinx.coroutines.flow.FlowCollector
import app.presenters.setState
import task.TaskAttachment2

private class TaskListCollector(
  private val presenter: TaskDetailPresenter
) : FlowCollector<List<TaskAttachment2>> {
  override suspend fun emit(value: List<TaskAttachment2>) {
    // Each emission replaces the whole list rather than adding to it, so an empty emission clears
    // the field.
    presenter.stateStore.setState { copy(attachmentsToUpload = value) }
  }
}
