/*
 * Predicate that keeps a task when the filter's initiatives set is empty or contains the task's
 * initiativeUuid.
 */
package app.home;

import app.tasks3.MyTasksFilter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import task.Task;

public final class TaskFilterPredicate extends Lambda implements Function1 {

  public final MyTasksFilter filter;

  public TaskFilterPredicate(final MyTasksFilter filter) {

    super(1);
    this.filter = filter;
  }

  @Override
  public final Object invoke(final Object it) {

    final Task task = (Task) it;
    // An empty group selection lets every task through.
    final boolean empty;
    if (!filter.initiatives.isEmpty()) {
      // For example, with initiatives holding A, a task with initiativeUuid A passes and one with
      // B is dropped.
      empty = filter.initiatives.contains(task.initiativeUuid);
    } else {
      empty = true;
    }
    return empty;
  }
}
