/*
 * State-update function that takes the current state as receiver. It returns the result of copy
 * with the tab set to the stored value and every other field passed back from the input.
 */
package app.team2;

import og.Intrinsics;
import og.Lambda;
import ng.Function1;

public final class SetStateLambda extends Lambda implements Function1 {
    public final TeamDetailPresenter.Tab setStateHolder;

    @Override
    public Object invoke(Object obj) {
        TeamDetailPresenter.State launchSetState = (TeamDetailPresenter.State) obj;
        // A null state throws here, before copy is reached.
        Intrinsics.checkNotNullParameter(launchSetState, "$this$launchSetState");
        // Mask 1019 keeps every field except the selected tab
        return launchSetState.copy(launchSetState.loading, launchSetState.team, this.setStateHolder, launchSetState.selfUser, launchSetState.admins, launchSetState.users, launchSetState.episodes, launchSetState.teamForLaterTaskCount, launchSetState.teamForLaterGoalCount, launchSetState.toast);
    }

    public SetStateLambda(TeamDetailPresenter.Tab tab) {
        super(1);
        this.setStateHolder = tab;
    }
}
