/*
 * Stateless state transform shared through INSTANCE. It returns a copy of the task-detail state
 * built by State.copy$default, passing the negation of the current isImportant and a true in an
 * earlier boolean slot. The trailing mask chooses which of the passed arguments replace fields.
 */
package app.taskdetail;

import kotlin.jvm.functions.Function1;
import og.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Toggles the value of [TaskDetailState._isImportant].
 */
public final class ToggleImportantLambda extends Lambda implements Function1 {
    public static final ToggleImportantLambda INSTANCE = new ToggleImportantLambda();

    public ToggleImportantLambda() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        TaskDetailPresenter.State taskDetailState = (TaskDetailPresenter.State) obj;
        Intrinsics.e(taskDetailState, "$this$launchSetState");
        return TaskDetailPresenter.State.copy$default(taskDetailState, false, false, null, null, true, null, false, null, null, !taskDetailState.isImportant, null, null, null, false, null, null, null, null, null, null, null, null, false, null, 16776687);
    }
}
