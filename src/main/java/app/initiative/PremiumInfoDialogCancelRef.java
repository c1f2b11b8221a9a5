/*
 * Binds the presenter method named onPremiumInfoDialogCancelClicked as a no-argument callable. On
 * t0, it casts the field z to InitiativeDetailPresenter and launches a state update with
 * ResetFormStateReducer.INSTANCE.
 */
package app.initiative;

import app.base.Presenter;

import java.util.Objects;

public final class PremiumInfoDialogCancelRef extends og.h_2 implements ng.a_2 {
    public PremiumInfoDialogCancelRef(Object receiver) {
        super(0, receiver, InitiativeDetailPresenter.class, "onPremiumInfoDialogCancelClicked", "onPremiumInfoDialogCancelClicked()V", 0);
    }

    @Override
    public Object t0() {
        InitiativeDetailPresenter viewModel = (InitiativeDetailPresenter) this.z;
        // Objects.requireNonNull throws NullPointerException if z is null, so nothing is launched
        // in that case.
        Objects.requireNonNull(viewModel);
        Presenter.PresenterLaunchers.launchSetState(viewModel, viewModel, ResetFormStateReducer.INSTANCE);
        return cg.s_2.a;
    }
}
