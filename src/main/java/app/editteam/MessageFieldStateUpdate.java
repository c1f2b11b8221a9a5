/*
 * Captures a message string, which may be null because no check is made on it. When invoked on an
 * EditTeamState, it returns EditTeamState.copy$default with that message as the fifth argument.
 */
package app.editteam;

import ng.Function1;
import og.Intrinsics;
import og.Lambda;

public final class MessageFieldStateUpdate extends Lambda implements Function1 {
    public final String $message;

    public MessageFieldStateUpdate(String str) {
        super(1);
        this.$message = str;
    }

    @Override
    public Object invoke(Object o) {
        EditTeamPresenter.EditTeamState launchSetState = (EditTeamPresenter.EditTeamState) o;
        Intrinsics.checkNotNullParameter(launchSetState, "$this$launchSetState");
        return EditTeamPresenter.EditTeamState.copy$default(launchSetState, false, null, null, null, this.$message, null,
                47);
    }
}
