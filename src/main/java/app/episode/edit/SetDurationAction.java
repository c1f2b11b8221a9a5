/*
 * State reducer that applies a chosen duration. It adds that duration's week count to the episode
 * start date and passes the resulting date, together with the duration, into a copy of the state.
 */
package app.episode.edit;

import java.time.LocalDate;

import java.util.Map;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class SetDurationAction extends Lambda implements Function1 {
    public final Map<EditEpisodePresenter.EpisodeDuration, Long> durationWeeks;
    public final EditEpisodePresenter.EpisodeDuration duration;

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object o) {
        EditEpisodePresenter.State state = (EditEpisodePresenter.State) o;
        Intrinsics.checkNotNullParameter(state, "$this$launchSetState");
        // getValue throws NoSuchElementException if durationWeeks has no entry for the duration.
        // With TwoWeek mapped to 2, the result is the start date plus 14 days; Custom, mapped to
        // 0, gives the start date itself.
        LocalDate date = state.episodeStartDate.plusWeeks(((Number) MapsKt.getValue(durationWeeks, duration)).longValue());
        Intrinsics.checkNotNullExpressionValue(date, "plusWeeks(durationWeeks.getValue(duration))");
        return EditEpisodePresenter.State.copy(state, false, false, null, null, null, null, date, duration, null, null, 831);
    }

    public SetDurationAction(Map<EditEpisodePresenter.EpisodeDuration, Long> map, EditEpisodePresenter.EpisodeDuration episodeDuration) {
        super(1);
        this.durationWeeks = map;
        this.duration = episodeDuration;
    }
}
