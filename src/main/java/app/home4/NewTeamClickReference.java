/*
 * No-argument function reference whose metadata names onNewTeamClicked. Its invoke goes straight
 * to the receiver's navigator and navigates to NewTeamDestination.INSTANCE. The receiver must be a
 * NavDrawerPresenter, or the cast throws ClassCastException.
 */
package app.home4;

import app.navigation.NewTeamDestination;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NewTeamClickReference extends FunctionReferenceImpl implements Function0 {
    public NewTeamClickReference(final Object o) {
        super(0, o, NavDrawerPresenter.class, "onNewTeamClicked", "onNewTeamClicked()V", 0);
    }

    @Override
    public Object invoke() {
        ((NavDrawerPresenter) this.receiver).navigator.navigate(NewTeamDestination.INSTANCE);
        return Unit.INSTANCE;
    }
}
