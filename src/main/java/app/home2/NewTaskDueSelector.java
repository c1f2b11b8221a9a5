/*
 * Getter in the new-task assignee lens, paired with NewTaskAssigneeReducer. It returns
 * newTask.assigneePickerState and throws on a null NewTask.
 */
package app.home2;

import app.home.state.AssigneePickerState;
import app.home.state.NewTask;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class NewTaskDueSelector extends Lambda implements Function1<NewTask, AssigneePickerState> {
    public static final NewTaskDueSelector INSTANCE = new NewTaskDueSelector();

    public NewTaskDueSelector() {
        super(1);
    }

    @Override
    public final AssigneePickerState invoke(NewTask newTask) {
        Intrinsics.checkNotNullParameter(newTask, "newTask");
        return newTask.assigneePickerState;
    }
}
