/*
 * Restart lambda that holds the arguments of one TaskItemsKt.TaskRow call and repeats that call
 * with the composer from its first argument.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import task.Task;

public final class TaskPanelWrapper extends Lambda implements Function2 {
  public final int changed;
  public final r0.g_2 modifier;
  public final Function0<Unit> onClick;
  public final Task task;
  public TaskPanelWrapper(final Task task, final r0.g_2 modifier, final Function0<Unit> onClick, final int changed) {
    super(2);
    this.task = task;
    this.modifier = modifier;
    this.onClick = onClick;
    this.changed = changed;
  }

  @Override
  public final Object invoke(final Object o, final Object o2) {
    // The second argument is ignored, and changed | 0x1 ensures the replayed call never receives
    // zero.
    TaskItemsKt.TaskRow(task, modifier, onClick, (g0.g_2) o, changed | 0x1);
    return Unit.INSTANCE;
  }
}
