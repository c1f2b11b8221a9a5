/*
 * Getter in the new-task initiative lens, paired with NewTaskReducer. It returns
 * newTask.initiativePickerState and throws on a null NewTask.
 */
package app.home2;

import app.home.state.InitiativePickerState;
import app.home.state.NewTask;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class NewTaskSelector extends Lambda implements Function1<NewTask, InitiativePickerState> {
    public static final NewTaskSelector INSTANCE = new NewTaskSelector();

    public NewTaskSelector() {
        super(1);
    }

    @Override
    public final InitiativePickerState invoke(NewTask newTask) {
        Intrinsics.checkNotNullParameter(newTask, "newTask");
        return newTask.initiativePickerState;
    }
}
