/*
 * Converts the shown task between its two types from the dropdown: it closes the menu, picks the
 * other type, writes a copy of the presenter's current task with that type through
 * TaskChangeHandler, then clears presenter state.
 */
package app.taskdetail;

import java.util.Objects;

public final class ConvertTypeAction extends jvm.Lambda implements kotlin.jvm.functions.Function0 {
    public final runtime.MutableState<Boolean> flag;
    public final TaskDetailPresenter viewModel;
    public final TaskDetailPresenter.State state;

    public ConvertTypeAction(TaskDetailPresenter taskDetailViewModel, TaskDetailPresenter.State taskDetailState, runtime.MutableState<Boolean> mutableState) {
        super(0);
        this.viewModel = taskDetailViewModel;
        this.state = taskDetailState;
        this.flag = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        TaskDetailScreenKt.setDropdownOpen(this.flag, false);
        TaskDetailPresenter taskDetailViewModel = this.viewModel;
        // The target type comes from the captured state: ordinal 0 becomes Goal, 1 becomes Task,
        // anything else throws AppException before any update.
        int n = this.state.task.taskType.ordinal();
        task.Task.TaskType taskType;
        if (n != 0) {
            if (n != 1) {
                throw new app.error.AppException();
            }
            taskType = task.Task.TaskType.Task;
        } else {
            taskType = task.Task.TaskType.Goal;
        }

        Objects.requireNonNull(taskDetailViewModel);
        final TaskDetailPresenter.State s = taskDetailViewModel.getState();

        taskDetailViewModel.finishLoad();
        final app.home.usecases.TaskChangeHandler a = (app.home.usecases.TaskChangeHandler) taskDetailViewModel.useCases.get(app.home.usecases.TaskChangeHandler.class);
        // Mask 16383 sets the low 14 bits, so all 14 preceding arguments fall back to the values
        // already in s.task and only taskType is replaced.
        task.Task newTask = task.Task.copy$default(
                s.task, null, null, null, null, null,
                null, null, false, null, 0L, 0L,
                null, 0L, 0L, taskType,
                16383
        );
        a.updateTask(newTask);

        taskDetailViewModel.clearState();
        return kotlin.Unit.INSTANCE;
    }
}
