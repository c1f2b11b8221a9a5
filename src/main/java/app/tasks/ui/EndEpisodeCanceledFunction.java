/*
 * A bound reference to EpisodeDetailPresenter.onEndEpisodeCanceled. When invoked it queues a state
 * update through ClearStateReducer.
 */
package app.tasks.ui;

import app.base.Presenter;

import java.util.Objects;

public final /* synthetic */ class EndEpisodeCanceledFunction extends og.h_2 implements ng.Function0<kotlin.Unit> {
    public EndEpisodeCanceledFunction(Object obj) {
        super(0, obj, EpisodeDetailPresenter.class, "onEndEpisodeCanceled", "onEndEpisodeCanceled()V", 0);
    }

    @Override // ng.a_2
    public kotlin.Unit t0() {
        EpisodeDetailPresenter episodeDetailPresenter = (EpisodeDetailPresenter) this.z;
        // Throws NullPointerException if the bound receiver is null, so no update is launched.
        Objects.requireNonNull(episodeDetailPresenter);
        Presenter.PresenterLaunchers.launchSetState(episodeDetailPresenter, episodeDetailPresenter, ClearStateReducer.INSTANCE);
        return cg.s_2.a;
    }
}
