/*
 * Setter beside NewTaskSelector in the new-task initiative lens. It returns NewTask.copy$default
 * of the form, with the given InitiativePickerState as its one non-placeholder argument.
 */
package app.home2;

import app.home.state.InitiativePickerState;
import app.home.state.NewTask;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class NewTaskReducer extends Lambda implements Function2<NewTask, InitiativePickerState, NewTask> {
    public static final NewTaskReducer INSTANCE = new NewTaskReducer();

    public NewTaskReducer() {
        super(2);
    }

    @Override
    public final NewTask invoke(NewTask newTask, InitiativePickerState value) {
        Intrinsics.checkNotNullParameter(newTask, "newTask");
        // A null picker state throws here, before the copy.
        Intrinsics.checkNotNullParameter(value, "value");
        return NewTask.copy$default(newTask, null, false, null, null, value, null, 47);
    }
}
