/*
 * State reducer launched by SetStartDateClickAction. It passes the picked date and a duration
 * computed by the presenter into a copy of the state.
 */
package app.episode.edit;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class SetStartDateAction extends Lambda implements Function1 {
    public final LocalDate date;
    public final EditEpisodePresenter viewModel;

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object o) {
        EditEpisodePresenter.State state = (EditEpisodePresenter.State) o;
        Intrinsics.checkNotNullParameter(state, "$this$launchSetState");
        LocalDate date = this.date;
        // durationFor measures from the state's existing episodeStartDate to the picked date, so
        // the duration is based on the start date already stored.
        return EditEpisodePresenter.State.copy(state, false, false, null, null, null, null, date, viewModel.durationFor(state.episodeStartDate, date), null, null, 831);
    }

    public SetStartDateAction(LocalDate date, EditEpisodePresenter viewModel) {
        super(1);
        this.date = date;
        this.viewModel = viewModel;
    }
}
