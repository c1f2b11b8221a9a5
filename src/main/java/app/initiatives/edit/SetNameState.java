/*
 * Acts as a reducer for the edit state that changes the name: it copies the current state with the
 * captured name after passing it through xg.s_2.N7 together with 25.
 */
package app.initiatives.edit;

import app.initiatives.edit.EditInitiativePresenter.EditInitiativeState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetNameState extends Lambda<EditInitiativeState> implements Function1<EditInitiativeState, EditInitiativeState> {
    public final String $name;

    public SetNameState(String str) {
        super(1);
        this.$name = str;
    }

    @Override
    public final EditInitiativeState invoke(EditInitiativeState launchSetState) {
        // The current state must not be null.
        Intrinsics.checkNotNullParameter(launchSetState, "$this$launchSetState");
        // The name is passed to N7 at each invocation rather than in the constructor, so the
        // stored $name stays exactly as the caller gave it.
        return EditInitiativeState.copy$default(launchSetState, false, null, xg.s_2.N7(this.$name, 25), null, null, 27);
    }
}
