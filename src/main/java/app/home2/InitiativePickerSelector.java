/*
 * Getter at the bottom of the new-task initiative lens. It returns the picker's initiativeUuid,
 * which HomePresenter pairs with the initiatives and users maps to look up the selection.
 */
package app.home2;

import app.home.state.InitiativePickerState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class InitiativePickerSelector extends Lambda implements Function1<InitiativePickerState, String> {
    public static final InitiativePickerSelector INSTANCE = new InitiativePickerSelector();

    public InitiativePickerSelector() {
        super(1);
    }

    @Override
    public final String invoke(InitiativePickerState initiativePickerState) {
        Intrinsics.checkNotNullParameter(initiativePickerState, "initiativePickerState");
        return initiativePickerState.initiativeUuid;
    }
}
