/*
 * Reducer for a chosen duration option. It adds the option's week count to the current start date
 * and stores that date together with the option, leaving every other field as copyWith$default's
 * defaults.
 */
package app.episode3;

import dg.e0_2;

import java.time.LocalDate;

import java.util.Map;

import ng.Function1;

import og.Intrinsics;
import og.Lambda;

public final class SetDuration extends Lambda implements Function1<NewEpisodePresenter.EpisodeState, NewEpisodePresenter.EpisodeState> {
    public final NewEpisodePresenter.EpisodeDuration $duration;
    public final Map<NewEpisodePresenter.EpisodeDuration, Long> $durationWeeks;

    public SetDuration(Map<NewEpisodePresenter.EpisodeDuration, Long> map, NewEpisodePresenter.EpisodeDuration episodeDuration) {
        super(1);
        $durationWeeks = map;
        $duration = episodeDuration;
    }

    @Override
    public final NewEpisodePresenter.EpisodeState invoke(NewEpisodePresenter.EpisodeState redux_state) {
        NewEpisodePresenter.EpisodeState launchSetState = redux_state;
        Intrinsics.e(launchSetState, "$this$launchSetState");
        // The week count is read from the map for $duration and added to the start date. For
        // example, ThreeWeek maps to 3, which gives a date 21 days after the start, and Custom
        // maps to 0, which gives the start date itself.
        LocalDate plusWeeks = launchSetState.episodeStartDate.plusWeeks(((Number) e0_2.S0($durationWeeks, $duration)).longValue());
        Intrinsics.d(plusWeeks, "plusWeeks(durationWeeks.getValue(duration))");
        // Under Kotlin's default mask, 319 is 100111111 in binary. Bits 0 to 5 and bit 8 fall back
        // to defaults, so only the new date in slot 6 and $duration in slot 7 replace state
        // fields.
        return NewEpisodePresenter.EpisodeState.copyWith$default(launchSetState, false, null, null, null, null, null, plusWeeks, $duration, null, 319);
    }
}
