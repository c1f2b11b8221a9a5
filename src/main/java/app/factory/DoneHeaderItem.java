/*
 * Gives a lazy list the done section's header: each invoke renders TaskUiKt.DoneSectionHeader with
 * the size of doneTasks.
 */
package app.factory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import task.Task;

/** item() block of the done header: the count of done tasks. */
public final class DoneHeaderItem implements Function3<Object, Object, Object, Unit> {
    /**
     * size() is read on each invoke, not at construction, so an empty list shows 0.
     */
    public final List<Task> doneTasks;

    public DoneHeaderItem(List<Task> doneTasks) {
        this.doneTasks = doneTasks;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        TaskUiKt.DoneSectionHeader(doneTasks.size(), (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
