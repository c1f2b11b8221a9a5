/*
 * Captures a pair of strings and, when invoked on an EditTeamState, returns
 * EditTeamState.copy$default with that pair as the fourth argument. A null state fails the
 * receiver check.
 */
package app.editteam;

import cg.Pair;
import ng.Function1;
import og.Intrinsics;
import og.Lambda;

public final class MapFieldStateUpdate extends Lambda implements Function1 {
    public final Pair<String, String> $entries;

    public MapFieldStateUpdate(Pair<String, String> pair) {
        super(1);
        this.$entries = pair;
    }

    @Override
    public Object invoke(Object o) {
        EditTeamPresenter.EditTeamState launchSetState = (EditTeamPresenter.EditTeamState) o;
        Intrinsics.checkNotNullParameter(launchSetState, "$this$launchSetState");
        return EditTeamPresenter.EditTeamState.copy$default(launchSetState, false, null, null, this.$entries, null, null,
                55);
    }
}
