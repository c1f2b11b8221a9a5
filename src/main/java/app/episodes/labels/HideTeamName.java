/*
 * Sets State.showTeamName to false for the team-screen branch of the presenter constructor. Mask
 * 253 clears only bit 0x02, so every other field keeps its value.
 */
package app.episodes.labels;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HideTeamName extends Lambda implements Function1 {
    public static final HideTeamName INSTANCE = new HideTeamName();

    public HideTeamName() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        EpisodeForLaterPresenter.State state = (EpisodeForLaterPresenter.State) obj;
        Intrinsics.checkNotNullParameter(state, "$this$launchSetState");
        return EpisodeForLaterPresenter.State.copy$default(state, false, false, null, null, null, null, null, null, 253);
    }
}
