/*
 * A bound reference to EpisodeDetailPresenter.onCreateEpisodeDialogDismiss. When invoked it queues
 * a state update through ResetStateReducer.
 */
package app.tasks.ui;

import app.base.Presenter;

import java.util.Objects;

public final /* synthetic */ class CreateEpisodeDismissFunction extends og.h_2 implements ng.Function0<kotlin.Unit> {
    public CreateEpisodeDismissFunction(Object obj) {
        super(0, obj, EpisodeDetailPresenter.class, "onCreateEpisodeDialogDismiss", "onCreateEpisodeDialogDismiss()V", 0);
    }

    @Override // ng.a_2
    public kotlin.Unit t0() {
        EpisodeDetailPresenter episodeDetailPresenter = (EpisodeDetailPresenter) this.z;
        // Throws NullPointerException here if the bound receiver is null, before any state change
        // is launched.
        Objects.requireNonNull(episodeDetailPresenter);
        // The presenter is passed twice, as the launcher and as the owner of the state being
        // reduced.
        Presenter.PresenterLaunchers.launchSetState(episodeDetailPresenter, episodeDetailPresenter, ResetStateReducer.INSTANCE);
        return cg.s_2.a;
    }
}
