/*
 * State update that makes the captured team the selected one. Mask 2 keeps allTeams, so a null
 * team gives the same result as ClearTeamState.
 */
package app.dalrofen;

import app.team.Team;

import og.Intrinsics;
import og.Lambda;

import ng.Function1;

public final class SetTeamState extends Lambda implements Function1 {

    public final Team team;

    public SetTeamState(Team team) {
        super(1);
        this.team = team;
    }

    @Override
    public Object invoke(Object obj) {
        DalroFenPresenter.State $this$launchSetState = (DalroFenPresenter.State)obj;
        Intrinsics.checkNotNullParameter($this$launchSetState, "$this$launchSetState");
        return DalroFenPresenter.State.copy($this$launchSetState, team, null, 2);
    }
}
