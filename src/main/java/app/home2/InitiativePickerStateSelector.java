/*
 * Getter at the bottom of the task-detail initiative lens. It returns the picker's initiativeUuid,
 * which HomePresenter pairs with the initiatives and users maps to look up the selection.
 */
package app.home2;

import app.home.state.InitiativePickerState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class InitiativePickerStateSelector extends Lambda implements Function1<InitiativePickerState, String> {
    public static final InitiativePickerStateSelector INSTANCE = new InitiativePickerStateSelector();

    public InitiativePickerStateSelector() {
        super(1);
    }

    @Override
    public final String invoke(InitiativePickerState initiativePickerState) {
        Intrinsics.checkNotNullParameter(initiativePickerState, "initiativePickerState");
        return initiativePickerState.initiativeUuid;
    }
}
