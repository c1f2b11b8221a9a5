/*
 * Adapts MarketPresenter's onIndividualClicked to a no-argument callback: t0 runs onClick, which
 * hands ClearFreeTrialState to launchSetState.
 */
package app.market;

import app.base.Presenter;

public final class IndividualClickHandler extends og.h_2 implements ng.a_2 {
    public IndividualClickHandler(Object obj) {
        super(0, obj, MarketPresenter.class, "onIndividualClicked", "onIndividualClicked()V", 0);
    }

    @Override
    public Object t0() {
        onClick();
        return cg.s_2.a;
    }

    
    
    public final void onClick() {
        // The presenter goes in as both the first and the second launchSetState argument.
        MarketPresenter presenter = (MarketPresenter) this.z;
        Presenter.PresenterLaunchers.launchSetState(presenter, presenter, ClearFreeTrialState.INSTANCE);
    }
}
