/*
 * Captures a team id string, which may be null because no check is made on it. When invoked on an
 * EditTeamState, it returns EditTeamState.copy$default with that id as the third argument.
 */
package app.editteam;

import ng.Function1;
import og.Intrinsics;
import og.Lambda;

public final class TeamIdFieldStateUpdate extends Lambda implements Function1 {
    public final String $teamId;

    public TeamIdFieldStateUpdate(String str) {
        super(1);
        this.$teamId = str;
    }

    @Override
    public Object invoke(Object o) {
        EditTeamPresenter.EditTeamState launchSetState = (EditTeamPresenter.EditTeamState) o;
        Intrinsics.checkNotNullParameter(launchSetState, "$this$launchSetState");
        return EditTeamPresenter.EditTeamState.copy$default(launchSetState, false, null, this.$teamId, null, null, null,
                59);
    }
}
