/*
 * Setter at the bottom of the task-detail initiative lens, paired with
 * InitiativePickerStateSelector. It returns initiativePickerState.copy(value) built from the given
 * uuid string.
 */
package app.home2;

import app.home.state.InitiativePickerState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class InitiativeNameReducer extends Lambda implements Function2<InitiativePickerState, String, InitiativePickerState> {
    public static final InitiativeNameReducer INSTANCE = new InitiativeNameReducer();

    public InitiativeNameReducer() {
        super(2);
    }

    @Override
    public final InitiativePickerState invoke(InitiativePickerState initiativePickerState, String value) {
        Intrinsics.checkNotNullParameter(initiativePickerState, "initiativePickerState");
        // A null string throws. SelectedInitiativeUuidReducer sends an empty string rather than
        // null when nothing is selected.
        Intrinsics.checkNotNullParameter(value, "value");
        return initiativePickerState.copy(value);
    }
}
