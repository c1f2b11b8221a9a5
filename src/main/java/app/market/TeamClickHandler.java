/*
 * Adapts MarketPresenter's onTeamClicked to a no-argument callback: t0 runs onClick, which passes
 * an event name to u8.a_2 and then hands SetFreeTrialState to launchSetState.
 */
package app.market;

import app.base.Presenter;

public final class TeamClickHandler extends og.h_2 implements ng.a_2 {
    public TeamClickHandler(Object obj) {
        super(0, obj, MarketPresenter.class, "onTeamClicked", "onTeamClicked()V", 0);
    }

    @Override
    public Object t0() {
        onClick();
        return cg.s_2.a;
    }

    
    
    public final void onClick() {
        MarketPresenter presenter = (MarketPresenter) this.z;
        // The event name is sent before the state change, so it goes out even if launchSetState
        // throws.
        u8.a_2.a(x9.a_2.a).a("premium_teams_tab", null);
        Presenter.PresenterLaunchers.launchSetState(presenter, presenter, SetFreeTrialState.INSTANCE);
    }
}
