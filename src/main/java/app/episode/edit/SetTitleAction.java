/*
 * State reducer for a new episode title. The title passes through StringUtils.truncate with a
 * limit of 30 before it is copied into the state.
 */
package app.episode.edit;

import text.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class SetTitleAction extends Lambda implements Function1 {
    public final String title;

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object o) {
        EditEpisodePresenter.State state = (EditEpisodePresenter.State) o;
        // The receiver check throws if the state passed in is null.
        Intrinsics.checkNotNullParameter(state, "$this$launchSetState");
        return EditEpisodePresenter.State.copy(state, false, false, null, StringUtils.truncate(this.title, 30), null, null, null, null, null, null, 1015);
    }

    public SetTitleAction(String str) {
        super(1);
        this.title = str;
    }
}
