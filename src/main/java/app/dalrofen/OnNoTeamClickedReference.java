/*
 * Bound function reference that clears a presenter's team selection: invoke treats the receiver
 * given at construction as a DalroFenPresenter, requires it to be non-null, and runs
 * ClearTeamState on that presenter's local State through launchSetState.
 */
package app.dalrofen;

import app.base.Presenter;

import cg.Unit;

import ng.Function0;

import og.FunctionReference;

import java.util.Objects;

public final class OnNoTeamClickedReference extends FunctionReference implements Function0 {
    public OnNoTeamClickedReference(Object receiver) {
        super(0, receiver, DalroFenPresenter.class, "onNoTeamClicked", "onNoTeamClicked()V", 0);
    }

    @Override
    public Object invoke() {
        DalroFenPresenter presenter = (DalroFenPresenter) this.receiver;
        Objects.requireNonNull(presenter);
        Presenter.PresenterLaunchers.launchSetState(presenter, (app.redux.ValueStore)presenter, ClearTeamState.instance);
        return Unit.INSTANCE;
    }
}
