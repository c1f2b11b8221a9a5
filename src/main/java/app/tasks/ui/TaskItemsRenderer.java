/*
 * Compose item content for a lazy list of tasks. For each index it looks up the task and draws
 * either a done-task row or a swipeable row. Each row's actions are bound to the presenter and
 * that task.
 */
package app.tasks.ui;

import androidx.compose.runtime.Composer;
import app.factory.TaskUiKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import task.Task;

public final class TaskItemsRenderer extends Lambda implements Function4 {
    public final EpisodeDetailPresenter callbacks;
    public final List tasks;

    public TaskItemsRenderer(List tasks, EpisodeDetailPresenter callbacks) {
        super(4);
        this.tasks = tasks;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.n_2 items = (y.n_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Bits 1 to 3 of changed describe the item scope; when they are unset, the composer is
        // asked and 4 or 2 is recorded. Bits 4 to 6 do the same for the index, with 32 or 16.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(items) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // A masked value of 146 means neither input changed, so while the composer is skipping,
        // the group is skipped and nothing is redrawn.
        if ((intValue2 & 731) == 146) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Task task = (Task) this.tasks.get(intValue);
        // Done tasks get clear-selection and reload actions; the others get delete, retry and
        // sync. Both branches use the same modifier.
        if (task.isDone()) {
            int modifierState = r0.g_2.u_3;
            r0.g_2.a_2 companion = r0.g_2.a_2.y;
            EpisodeDetailPresenter episodeDetailPresenter = this.callbacks;
            TaskUiKt.TaskItem(task, e.d_2.J(companion, 0.0f, 0.0f, 50, 0.0f, 11), new ClearSelectionAction(episodeDetailPresenter, task), new ReloadAction(episodeDetailPresenter, task), composer, 56);
        } else {
            int modifierState = r0.g_2.u_3;
            r0.g_2.a_2 companion2 = r0.g_2.a_2.y;
            EpisodeDetailPresenter episodeDetailPresenter2 = this.callbacks;
            TaskUiKt.SwipeableTask(task, e.d_2.J(companion2, 0.0f, 0.0f, 50, 0.0f, 11), new DeleteAction(episodeDetailPresenter2, task), new RetryAction(episodeDetailPresenter2, task), new SyncAction(episodeDetailPresenter2, task), composer, 56);
        }
        return Unit.INSTANCE;
    }
}
