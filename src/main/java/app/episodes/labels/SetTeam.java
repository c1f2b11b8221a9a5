/*
 * Copies the team found under teamId into State.team. A lookup that reports failure stops the
 * update with an error instead of falling back to a default team.
 */
package app.episodes.labels;

import app.error.AppException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import result.LoadFailure;
import result.LoadResult;
import result.LoadSuccess;
import app.team.Team;

public final class SetTeam extends Lambda implements Function2 {
    public final String teamId;

    public SetTeam(String teamId) {
        super(2);
        this.teamId = teamId;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        EpisodeForLaterPresenter.State state = (EpisodeForLaterPresenter.State) obj;
        LoadResult it = (LoadResult) obj2;
        Intrinsics.checkNotNullParameter(state, "$this$launchConnect");
        Intrinsics.checkNotNullParameter(it, "it");
        String teamId = this.teamId;
        if (it instanceof LoadFailure) {
            // The message carries the id, for example "No team found for id t1". Any LoadResult
            // that is neither failure nor success throws AppException instead.
            throw new IllegalStateException("No team found for id " + teamId);
        }
        if (!(it instanceof LoadSuccess)) {
            throw new AppException();
        }
        // Mask 223 clears only bit 0x20, so team is the only field replaced.
        return EpisodeForLaterPresenter.State.copy$default(state, false, false, null, null, null, (Team) ((LoadSuccess) it).value, null, null, 223);
    }
}
