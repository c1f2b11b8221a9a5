/*
 * Click handler that records an episode choice. Invoking it passes the presenter twice to
 * launchSetState together with a SetEpisodeStateLambda, which sets the chosen episode and that
 * episode's team id in the presenter state.
 */
package app.taskschedule;

import app.base.Presenter;

import app.episode4.Episode;

import cg.Unit;

import ng.Function0;

import og.Lambda;

public final class OnEpisodeClickAction extends Lambda implements Function0 {
    public final SchedulePresenter base;
    public final Episode episode;

    public OnEpisodeClickAction(SchedulePresenter base2, Episode episode2) {
        super(0);
        this.base = base2;
        this.episode = episode2;
    }

    @Override
    public Object invoke() {
        SchedulePresenter base = this.base;
        Episode episode = this.episode;
        Presenter.DefaultImpls.launchSetState(base, base, new SetEpisodeStateLambda(episode));
        return Unit.INSTANCE;
    }
}
