/*
 * Reducer run after a date is picked in EpisodeFormContentAlt. It stores the picked date as the
 * start date, passes the current end date and the pick through StreamCopier.ensureAfter, and
 * stores that result along with the duration between the pick and it.
 */
package app.episode3;

import app.engine.StreamCopier;

import java.time.LocalDate;

import ng.Function1;

import og.Intrinsics;
import og.Lambda;

public final class SetStartDateAndDuration extends Lambda implements Function1<NewEpisodePresenter.EpisodeState, NewEpisodePresenter.EpisodeState> {
    public final LocalDate date;
    public final NewEpisodePresenter viewModel;

    public SetStartDateAndDuration(LocalDate localDate, NewEpisodePresenter newEpisodePresenter) {
        super(1);
        date = localDate;
        viewModel = newEpisodePresenter;
    }

    @Override
    public final NewEpisodePresenter.EpisodeState invoke(NewEpisodePresenter.EpisodeState redux_state) {
        NewEpisodePresenter.EpisodeState launchSetState = redux_state;
        Intrinsics.e(launchSetState, "$this$launchSetState");
        // The current end date and the new date are both sent to ensureAfter, so the stored second
        // date depends on both.
        LocalDate ensureAfter = (LocalDate) StreamCopier.ensureAfter(launchSetState.episodeEndDate, date);
        // Mask 287 is 100011111 in binary, so slots 5, 6 and 7 (the pick, ensureAfter's result and
        // the duration) replace state fields.
        return NewEpisodePresenter.EpisodeState.copyWith$default(launchSetState, false, null, null, null, null, date, ensureAfter, viewModel.durationBetween(date, ensureAfter), null, 287);
    }
}
