/*
 * State reducer launched by SetEndDateClickAction. It passes the picked date and a chosen end date
 * into a copy of the state, together with a duration that the presenter recomputes from the two.
 */
package app.episode.edit;

import java.time.LocalDate;

import app.engine.StreamCopier;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class SetEndDateAction extends Lambda implements Function1 {
    public final LocalDate date;
    public final EditEpisodePresenter viewModel;

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object o) {
        EditEpisodePresenter.State state = (EditEpisodePresenter.State) o;
        Intrinsics.checkNotNullParameter(state, "$this$launchSetState");
        // endDate comes from StreamCopier.pick, given the existing end date and the picked date.
        LocalDate endDate = (LocalDate) StreamCopier.pick(state.episodeEndDate, date);
        // durationFor receives the picked date first and the chosen end date second.
        EditEpisodePresenter.EpisodeDuration duration = viewModel.durationFor(date, endDate);
        return EditEpisodePresenter.State.copy(state, false, false, null, null, null, date, endDate, duration, null, null, 799);
    }

    public SetEndDateAction(LocalDate date, EditEpisodePresenter viewModel) {
        super(1);
        this.date = date;
        this.viewModel = viewModel;
    }
}
