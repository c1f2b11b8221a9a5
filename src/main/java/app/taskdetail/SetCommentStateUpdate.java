/*
 * Maps a TaskDetailPresenter.State to State.copy with the held comment in the selected-comment
 * slot; SelectCommentAction creates it for launchSetState.
 */
package app.taskdetail;

import task.TaskComment;

public final class SetCommentStateUpdate extends og.k_2 implements ng.l_2 {
  public final TaskComment comment;

  @Override
  public Object m3(Object ccTaskDetailState) {
    // State.copy gets the comment as the twenty-first argument after state. ResetStateUpdate makes
    // the same call with null in that slot and the same final number.
    TaskDetailPresenter.State state = (TaskDetailPresenter.State) ccTaskDetailState;
    og.i.e(state, "$this$launchSetState");
    // Only the selected comment is passed explicitly; the mask keeps all other fields
    return TaskDetailPresenter.State.copy(state, false,
      false, null, null,
      false, null, false, null, null, false,
      null, null, null, false, null, null,
      null, null, null, null,
      comment, null, false, null,
      15728639);
  }

  public SetCommentStateUpdate(TaskComment taskComment) {
    super(1);
    this.comment = taskComment;
  }
}
