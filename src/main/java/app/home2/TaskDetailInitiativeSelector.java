/*
 * Getter in the task-detail initiative lens. It returns taskDetailState.initiativePickerState,
 * whose initiativeUuid InitiativePickerStateSelector then reads. A null detail state throws.
 */
package app.home2;

import app.home.state.InitiativePickerState;
import app.home.state.TaskDetailState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class TaskDetailInitiativeSelector extends Lambda implements Function1<TaskDetailState, InitiativePickerState> {
    public static final TaskDetailInitiativeSelector INSTANCE = new TaskDetailInitiativeSelector();

    public TaskDetailInitiativeSelector() {
        super(1);
    }

    @Override
    public final InitiativePickerState invoke(TaskDetailState taskDetailState) {
        Intrinsics.checkNotNullParameter(taskDetailState, "taskDetailState");
        return taskDetailState.initiativePickerState;
    }
}
