/*
 * Sets the toast of a TeamEpisodeDetailsPresenter.State to the text fixed at construction, which
 * may be null.
 */
package app.tasks.ui;

import app.readonly.UiText;
import ng.Function1;
import og.Intrinsics;
import og.Lambda;

public final class ToastStateReducer extends Lambda
        implements Function1<TeamEpisodeDetailsPresenter.State, TeamEpisodeDetailsPresenter.State> {
    public final UiText toast;

    @Override
    public TeamEpisodeDetailsPresenter.State invoke(TeamEpisodeDetailsPresenter.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$launchSetState");
        // Mask 63 sets bits 1 through 0x20, so the six other fields are kept and only toast comes
        // from the argument. toast is the one field copy$default does not null-check.
        return TeamEpisodeDetailsPresenter.State.copy$default(state, false, null, null, null, null, false, toast, 63);
    }

    public ToastStateReducer(UiText toast) {
        super(1);
        this.toast = toast;
    }
}
