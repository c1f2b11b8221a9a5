/*
 * Reducer that replaces one field of the episode state with a value derived from the typed title.
 */
package app.episode3;

import ng.Function1;

import og.Intrinsics;
import og.Lambda;

public final class SetTitle extends Lambda implements Function1<NewEpisodePresenter.EpisodeState, NewEpisodePresenter.EpisodeState> {
    public final String $title;

    public SetTitle(String str) {
        super(1);
        $title = str;
    }

    @Override
    public final NewEpisodePresenter.EpisodeState invoke(NewEpisodePresenter.EpisodeState redux_state) {
        NewEpisodePresenter.EpisodeState launchSetState = redux_state;
        Intrinsics.e(launchSetState, "$this$launchSetState");
        // $title and 30 go through xg.s_2.N7. Mask 507 is 111111011 in binary, so slot 2 is the
        // only field replaced.
        return NewEpisodePresenter.EpisodeState.copyWith$default(launchSetState, false, null, xg.s_2.N7($title, 30), null, null, null, null, null, null, 507);
    }
}
