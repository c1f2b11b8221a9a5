/*
 * Handles a click on the add button. It requests EnableStateUpdate through launchSetState, then
 * reads the presenter's HomeState and the app store snapshot. It then launches AddEntryCoroutine
 * on the presenter's scope with the episode for the selected tab, or null.
 */
package home2;

import app.state.AppData;

import app.base.Presenter;

import java.util.Objects;

import app.episode4.Episode;

public final class AddClickHandler extends og.h_2 implements ng.a_2 {
    @Override
    public Object t0() {
        HomePresenter presenter = (HomePresenter) this.z;
        // A missing presenter fails here with a NullPointerException before any state is touched.
        Objects.requireNonNull(presenter);
        Presenter.DefaultImpls.launchSetState(presenter, presenter, EnableStateUpdate.INSTANCE);
        HomePresenter.HomeState homeState = presenter.getState();
        AppData appData = presenter.appStore.snapshot().data;
        HomePresenter.HomeTab tab = homeState.tab;
        // Only a selected tab has an episode to add to
        Episode episode = tab instanceof HomePresenter.HomeTab.SelectedTab ? (Episode) dg.e0_2.S0(appData.episodesById, Long.valueOf(((HomePresenter.HomeTab.SelectedTab) tab).id)) : null;
        // With a tab other than SelectedTab, the coroutine still starts, with a null episode.
        h7.t_2.O(presenter.presenterScope, null, 0, new AddEntryCoroutine(presenter, episode, null), 3, null);
        return cg.s_2.a;
    }

    public AddClickHandler(Object obj) {
        // The name and signature passed here describe HomePresenter.onAddClicked, which takes no
        // arguments.
        super(0, obj, HomePresenter.class, "onAddClicked", "onAddClicked()V", 0);
    }
}
