/*
 * State update for DalroFenPresenter that unsets the selected team and keeps the team list;
 * OnNoTeamClickedReference hands its shared instance to launchSetState.
 */
package app.dalrofen;

import og.Intrinsics;
import og.Lambda;

import ng.Function1;

public final class ClearTeamState extends Lambda implements Function1 {
    public static final ClearTeamState instance = new ClearTeamState();

    public ClearTeamState() {
        super(1);
    }
    @Override
    public Object invoke(Object input) {
        DalroFenPresenter.State $this$launchSetState = (DalroFenPresenter.State)input;
        Intrinsics.checkNotNullParameter($this$launchSetState, "$this$launchSetState");
        // Mask 2 keeps allTeams from the current state, while the passed null becomes the team.
        return DalroFenPresenter.State.copy( $this$launchSetState, null, null, 2 );
    }
}
