/*
 * Composable content for the single leading item that TaskListContent adds when the task list is
 * non-empty. It shows a TaskCard labelled with the date label of the state's first task.
 */
package app.tasks2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TaskItemLambda extends Lambda implements Function3 {
    public final MyTasksListPresenter.State state;

    public TaskItemLambda(MyTasksListPresenter.State state) {
        super(3);
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips only when the flags masked with 81 equal 16 and the composer allows skipping; any
        // other bits in that mask force the card to be drawn.
        if (((i & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // first throws on an empty tasks list, which TaskListContent rules out before adding
            // this item; 48 is passed as the TaskCard flags.
            TaskScreenKt.TaskCard(TaskScreenKt.taskDateLabel(CollectionsKt.first(this.state.tasks), (g0.g_2) composer, 0), false, composer, 48, 0);
        }
    }
}
