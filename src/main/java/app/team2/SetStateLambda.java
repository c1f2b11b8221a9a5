package app.team2;

import og.Intrinsics;
import og.Lambda;
import ng.Function1;

/**
 * Presenter state update that swaps in the held tab and keeps the rest of the state.
 */
public final class SetStateLambda extends Lambda implements Function1 {
    public final TeamDetailPresenter.Tab setStateHolder;

    @Override
    public Object invoke(Object obj) {
        // Worked number: 1019 is 1023 with bit 2 cleared, so only the third argument, the tab,
        // replaces its old value.
        TeamDetailPresenter.State launchSetState = (TeamDetailPresenter.State) obj;
        Intrinsics.checkNotNullParameter(launchSetState, "$this$launchSetState");
        // Mask 1019 keeps every field except the selected tab
        return TeamDetailPresenter.State.copy(launchSetState, false, null, this.setStateHolder, null, null, null, null, 0, 0, null, 1019);
    }

    public SetStateLambda(TeamDetailPresenter.Tab tab) {
        super(1);
        this.setStateHolder = tab;
    }
}
