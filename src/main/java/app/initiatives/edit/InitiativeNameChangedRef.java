/*
 * Adapts the presenter's name-change handler to a one-argument callback: each new name becomes a
 * SetNameState reducer that is launched against the presenter.
 */
package app.initiatives.edit;

import app.base.Presenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import og.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class InitiativeNameChangedRef extends FunctionReference implements Function1<String, Unit> {
    public InitiativeNameChangedRef(Object obj) {
        super(1, obj, EditInitiativePresenter.class, "onInitiativeNameChanged", "onInitiativeNameChanged(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Unit invoke(String str) {
        // A null name fails here, before any state update is launched.
        Intrinsics.checkNotNullParameter(str, "p0");
        EditInitiativePresenter presenter = (EditInitiativePresenter) this.receiver;
        // The reducer goes to launchSetState with the presenter as both receiver and first
        // argument.
        Presenter.DefaultImpls.launchSetState(presenter, presenter, new SetNameState(str));
        return Unit.INSTANCE;
    }
}
