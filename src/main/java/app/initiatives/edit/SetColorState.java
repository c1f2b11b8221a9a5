/*
 * Acts as a reducer for the edit state that changes the color: given the current state, it returns
 * a copy carrying the captured color.
 */
package app.initiatives.edit;

import app.initiatives.edit.EditInitiativePresenter.EditInitiativeState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetColorState extends Lambda<EditInitiativeState> implements Function1<EditInitiativeState, EditInitiativeState> {
    public final String $color;

    public SetColorState(String str) {
        super(1);
        this.$color = str;
    }

    @Override
    public final EditInitiativeState invoke(EditInitiativeState launchSetState) {
        // The current state must not be null.
        Intrinsics.checkNotNullParameter(launchSetState, "$this$launchSetState");
        // Apart from the current state and the mask, every argument except the color is false or
        // null, so the color is the only new value supplied.
        return EditInitiativeState.copy$default(launchSetState, false, null, null, this.$color, null, 23);
    }
}
