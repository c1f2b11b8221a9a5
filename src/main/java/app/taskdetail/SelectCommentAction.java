/*
 * Selects a comment: t0 hands launchSetState a SetCommentStateUpdate built from the stored
 * comment, passing the presenter as both of the first two arguments.
 */
package app.taskdetail;

import task.TaskComment;
import app.base.Presenter;

import java.util.Objects;

public final class SelectCommentAction extends og.k_2 implements ng.a_2 {
  public final TaskComment comment;
  public final TaskDetailPresenter viewModel;

  @Override
  public Object t0() {
    TaskDetailPresenter taskDetailViewModel = this.viewModel;
    TaskComment taskComment = this.comment;
    // A null presenter stops here with a NullPointerException before any state update is launched.
    Objects.requireNonNull(taskDetailViewModel);
    og.i.e(taskComment, "comment");
    Presenter.PresenterLaunchers.launchSetState(taskDetailViewModel, taskDetailViewModel, new SetCommentStateUpdate(taskComment));
    return cg.s_2.a;
  }

  public SelectCommentAction(TaskDetailPresenter taskDetailViewModel, TaskComment taskComment) {
    super(0);
    this.viewModel = taskDetailViewModel;
    this.comment = taskComment;
  }

}
