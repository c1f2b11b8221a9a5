/*
 * Predicate held in one shared INSTANCE that keeps tasks by their type.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import task.Task;

public final class DoneTaskFilter extends Lambda implements Function1 {

  public static final DoneTaskFilter INSTANCE = new DoneTaskFilter();

  public DoneTaskFilter() {
    super(1);
  }

  @Override
  public final Object invoke(final Object it) {

    final boolean z;
    // The result is true only when taskType is Task.TaskType.Task; any other value, including
    // null, gives false.
    if (((Task) it).taskType == Task.TaskType.Task) {
      z = true;
    } else {
      z = false;
    }
    return z;
  }
}
