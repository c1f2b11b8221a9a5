/*
 * Turns the team-user lookup result into State.teamUsers. A failure becomes dg.y_2.y, a success
 * gives its value, and any other LoadResult subtype throws AppException. The chosen iterable then
 * goes through dg.u_2.C7 before it is stored.
 */
package app.episodes.labels;

import app.error.AppException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import result.LoadFailure;
import result.LoadResult;
import result.LoadSuccess;

public final class SetTeamUsers extends Lambda implements Function2 {
    public static final SetTeamUsers INSTANCE = new SetTeamUsers();

    public SetTeamUsers() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Object iterable;
        EpisodeForLaterPresenter.State state = (EpisodeForLaterPresenter.State) obj;
        LoadResult it = (LoadResult) obj2;
        Intrinsics.checkNotNullParameter(state, "$this$launchConnect");
        Intrinsics.checkNotNullParameter(it, "it");
        if (it instanceof LoadFailure) {
            iterable = dg.y_2.y;
        } else if (it instanceof LoadSuccess) {
            iterable = ((LoadSuccess) it).value;
        } else {
            throw new AppException();
        }
        // Mask 239 clears only bit 0x10, so teamUsers is the only field replaced.
        return EpisodeForLaterPresenter.State.copy$default(state, false, false, null, null, dg.u_2.C7((Iterable) iterable), null, null, null, 239);
    }
}
