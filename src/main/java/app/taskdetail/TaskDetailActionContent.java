/*
 * Content lambda that calls TaskDetailScreens.TaskCard again with the task, enabled flag, click
 * callback, changed and defaults values it captured at construction.
 */
package app.taskdetail;

import task.Task;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class TaskDetailActionContent extends Lambda implements Function2<g0.g_2, Integer, Unit> {
    public final Task task;
    public final boolean enabled;
    public final Function0<Unit> onClick;
    public final int changed;
    public final int defaults;

    public TaskDetailActionContent(Task task, boolean enabled, Function0<Unit> function0, int changed, int defaults) {
        super(2);
        this.task = task;
        this.enabled = enabled;
        this.onClick = function0;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(g0.g_2 composer, Integer num) {
        num.intValue();
        // ORing 1 into the captured changed value sets bit 0 on every call from here, whatever
        // value was captured.
        TaskDetailScreens.TaskCard(this.task, this.enabled, this.onClick, composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
