/*
 * Wraps a presenter and a task as a no-argument callback. Invoking it passes the task to
 * pushTaskRoute on that presenter and returns Unit.
 */
package app.tasks.ui;

import cg.Unit;
import ng.Function0;
import og.Lambda;
import task.Task;

public final class DismissDialogAction extends Lambda implements Function0 {
  public final EpisodeDetailPresenter viewModel;
  public final Task onDismiss;

  @Override
  public Object invoke() {
    this.viewModel.pushTaskRoute(this.onDismiss);
    return Unit.INSTANCE;
  }

  public DismissDialogAction(EpisodeDetailPresenter viewModel, Task onDismiss) {
    super(0);
    this.viewModel = viewModel;
    this.onDismiss = onDismiss;
  }
}
