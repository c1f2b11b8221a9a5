/*
 * Function object bound to an InitiativeDetailPresenter: calling it with no arguments dispatches
 * CloseAdminNeededDialog.INSTANCE to that presenter through launchSetState.
 */
package app.initiative;

import app.base.Presenter;

public final class AdminNeededDialogHandler extends og.h_2 implements ng.a_2 {
    public AdminNeededDialogHandler(Object receiver) {
        super(0, receiver, InitiativeDetailPresenter.class, "onAdminNeededDialogClosed", "onAdminNeededDialogClosed()V", 0);
    }

    @Override
    public Object t0() {
        // The cast throws ClassCastException if this.z is not an InitiativeDetailPresenter.
        InitiativeDetailPresenter viewModel = (InitiativeDetailPresenter) this.z;
        Presenter.PresenterLaunchers.launchSetState(viewModel, viewModel, CloseAdminNeededDialog.INSTANCE);
        return cg.s_2.a;
    }
}
