/*
 * Reducer run after a date is picked in EpisodeFormContent. It puts the picked date in the slot
 * SetDuration fills with its computed date, and recomputes the duration from the state's start
 * date to that date.
 */
package app.episode3;

import java.time.LocalDate;

import ng.Function1;

import og.Intrinsics;
import og.Lambda;

public final class SetStartDate extends Lambda implements Function1<NewEpisodePresenter.EpisodeState, NewEpisodePresenter.EpisodeState> {
    public final LocalDate date;
    public final NewEpisodePresenter viewModel;

    public SetStartDate(LocalDate localDate, NewEpisodePresenter newEpisodePresenter) {
        super(1);
        date = localDate;
        viewModel = newEpisodePresenter;
    }

    @Override
    public final NewEpisodePresenter.EpisodeState invoke(NewEpisodePresenter.EpisodeState redux_state) {
        NewEpisodePresenter.EpisodeState launchSetState = redux_state;
        Intrinsics.e(launchSetState, "$this$launchSetState");
        // Mask 319 leaves slots 6 and 7 undefaulted. durationBetween gets the old start date first
        // and the picked date second.
        return NewEpisodePresenter.EpisodeState.copyWith$default(launchSetState, false, null, null, null, null, null, date, viewModel.durationBetween(launchSetState.episodeStartDate, date), null, 319);
    }
}
