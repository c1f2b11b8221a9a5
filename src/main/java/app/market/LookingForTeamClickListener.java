/*
 * Handles the looking-for-team link by passing the premium_teams_tab event name to u8.a_2 and then
 * handing SetFreeTrialState to launchSetState on the fragment's presenter, which are the same
 * steps TeamClickHandler takes.
 */
package app.market;

import android.view.View;

import app.base.Presenter;

public final class LookingForTeamClickListener extends og.k_2 implements ng.l_2 {
    public final MarketFragment fragment;

    public LookingForTeamClickListener(MarketFragment $fragment) {
        super(1);
        this.fragment = $fragment;
    }

    
    
    public final void invoke(View it) {
        og.i.e(it, "it");
        MarketPresenter viewModel = this.fragment.viewModel;
        u8.a_2.a(x9.a_2.a).a("premium_teams_tab", null);
        Presenter.PresenterLaunchers.launchSetState(viewModel, viewModel, SetFreeTrialState.INSTANCE);
    }

    @Override
    public Object m3(Object obj) {
        invoke((View) obj);
        return cg.s_2.a;
    }
}
