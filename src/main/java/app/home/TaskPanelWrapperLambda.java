/*
 * Restart lambda that holds the task, modifier and click callback of one TaskItemsKt.TaskCard call
 * and replays it with the composer passed as its first argument.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import task.Task;

public final class TaskPanelWrapperLambda extends Lambda implements Function2 {
  public final int changed;
  public final r0.g_2 modifier;
  public final Function0<Unit> preferenceHandlerActionButton;
  public final Task condition;
  public TaskPanelWrapperLambda(final Task condition, final r0.g_2 modifier, final Function0<Unit> preferenceHandlerActionButton, final int changed) {
    super(2);
    this.condition = condition;
    this.modifier = modifier;
    this.preferenceHandlerActionButton = preferenceHandlerActionButton;
    this.changed = changed;
  }

  @Override
  public final Object invoke(final Object o, final Object o3) {
    // The second invoke argument is unused, and OR-ing 1 into changed makes the replayed value
    // nonzero even when the original was 0.
    TaskItemsKt.TaskCard(this.condition, this.modifier, this.preferenceHandlerActionButton, (g0.g_2) o, this.changed | 1);

    return Unit.INSTANCE;
  }
}
